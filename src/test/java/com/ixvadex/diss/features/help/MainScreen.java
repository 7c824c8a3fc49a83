package com.ixvadex.diss.features.help;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main screen as the forms, about/contact/FAQ/help and account screens reach it: the drawer, the shown screen, its dialogs. */
public final class MainScreen {
    private MainScreen() {}

    public static final String STUDENT = "student@academy.example";
    public static final String STUDENT_PASSWORD = "Student#2026";

    /** From the start, as a guest: the sign-in screen's "explore". */
    public static Activity guest() {
        return guestUnderController().get();
    }

    /** As [guest], under a controller that can recreate the main screen. */
    public static ActivityController<MainActivity> guestUnderController() {
        Activity auth = Screens.signInScreen();
        Screens.click(auth, R.id.explore);
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(auth).getNextStartedActivity()).setup();
    }

    /** From the start, signed in as the stand-in's demo student (a completed course, a passed exam, a certificate). */
    public static Activity student() {
        return Screens.signIn(STUDENT, STUDENT_PASSWORD);
    }

    /** Taps the drawer item [itemId]. */
    public static void drawer(Activity main, int itemId) {
        NavigationView drawer = main.findViewById(R.id.navigationView);
        assertTrue("no drawer item", drawer.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the main nav host shows. */
    public static Fragment shown(Activity main) {
        Fragment host = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static <F extends Fragment> F waitFor(Activity main, Class<F> screen) {
        waitUntil(screen.getSimpleName(), () -> screen.isInstance(shown(main)) && shown(main).getView() != null);
        return screen.cast(shown(main));
    }

    /** The text of the message dialog (dialog_cutom) shown last, or null. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(R.id.messageTxt);
        return message == null ? null : message.getText().toString();
    }

    /** The text of the Snackbar shown in [activity], or null. */
    public static String snackbar(Activity activity) {
        TextView text = find(activity.getWindow().getDecorView(),
                v -> v.getId() == com.google.android.material.R.id.snackbar_text && v.isShown());
        return text == null ? null : text.getText().toString();
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V find(View root, Predicate<View> p) {
        if (p.test(root)) return (V) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), p);
                if (found != null) return (V) found;
            }
        }
        return null;
    }

    /** The student programs (drawer), then the program row [position] (discount, consultation, cv, trainer). */
    public static void program(Activity main, int position) {
        drawer(main, R.id.studentProgramFragment);
        Fragment programs = waitFor(main, StudentProgramFragment.class);
        tapRow(programs.requireView().findViewById(R.id.recyclerView), position);
    }

    /** Lays [list] out and gives its row [position] once the row exists. */
    public static View row(RecyclerView list, int position) {
        waitUntil("row " + position, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row [position] of [list]. */
    public static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
