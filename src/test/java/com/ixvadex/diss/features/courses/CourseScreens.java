package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the courses, news and student-program tests: the main screen, its destinations, rows and messages. */
public final class CourseScreens {
    private CourseScreens() {}

    /** From the start, as a guest ("explore" on the sign-in): the main screen. */
    public static FragmentActivity guest() {
        Activity auth = Screens.signInScreen();
        Screens.click(auth, R.id.explore);
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return (FragmentActivity) Screens.next(auth);
    }

    /** From the start, signed in with the stand-in's demo student (seed.json). */
    public static FragmentActivity student() {
        return (FragmentActivity) Screens.signIn("student@academy.example", "Student#2026");
    }

    /** From the start, signed in with a new account that has no course. */
    public static FragmentActivity newUser() {
        String[] account = Screens.newAccount("Omar", "Hany");
        return (FragmentActivity) Screens.signIn(account[0], account[1]);
    }

    /** The fragment the main screen shows now, once it is [type] and its view exists. */
    public static <F extends Fragment> F current(FragmentActivity main, Class<F> type) {
        waitUntil("the screen " + type.getSimpleName(), () -> {
            Fragment f = shown(main);
            return type.isInstance(f) && f.getView() != null;
        });
        return type.cast(shown(main));
    }

    private static Fragment shown(FragmentActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A tap on an item of the bottom bar. */
    public static void bottomBar(FragmentActivity main, int itemId) {
        BottomNavigationView bar = main.findViewById(R.id.bottomNavigationView);
        bar.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on an item of the drawer, as a person picks it in the open drawer. */
    public static void drawer(FragmentActivity main, int itemId) {
        com.google.android.material.navigation.NavigationView drawer = main.findViewById(R.id.navigationView);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays out [list] (so that it makes its rows), waits for its row [i], and taps it. */
    public static void tapRow(RecyclerView list, int i) {
        waitUntil("row " + i, () -> row(list, i) != null);
        row(list, i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Row [i] of [list], laid out; null while it has none. */
    public static View row(RecyclerView list, int i) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() <= i) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        return holder == null ? null : holder.itemView;
    }

    /** Row [i] of [list] as its adapter binds it (a pager shows only one page at a time), for reading. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View bound(RecyclerView list, int i) {
        RecyclerView.Adapter a = list.getAdapter();
        RecyclerView.ViewHolder holder = a.createViewHolder(list, a.getItemViewType(i));
        a.bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** The texts of row [i]'s TextViews, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The text of the Snackbar the activity shows, or null. */
    public static String snackbar(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        TextView text = find(content.getRootView(), com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static TextView find(View v, int id) {
        if (v.getId() == id && v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), id);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The image URI a SimpleDraweeView was given (Fresco's controller names its request). */
    public static String imageUri(View root, int id) {
        com.facebook.drawee.view.SimpleDraweeView image = root.findViewById(id);
        assertNotNull("no image view " + root.getResources().getResourceEntryName(id), image);
        if (image.getController() == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("ImageRequest\\{uri=([^,]+),").matcher(image.getController().toString());
        return m.find() ? m.group(1) : null;
    }

    public static String text(View root, int id) {
        TextView t = root.findViewById(id);
        assertNotNull("no text view " + root.getResources().getResourceEntryName(id), t);
        return t.getText().toString();
    }
}
