package com.ixvadex.diss.features.courseRegistration;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.current;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.courses.CourseDetailsTest;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import org.robolectric.shadows.ShadowDialog;

/** The registration screen of a course, reached from its details as a person does. */
final class Registration {
    private Registration() {}

    /** The details of [title] (HSE subcategory row [subcategory]), then Register. */
    static CourseRegistrationFragment open(FragmentActivity main, int subcategory, String title) {
        CourseDetailsVPFragment details = CourseDetailsTest.open(main, subcategory, title);
        details.requireView().findViewById(R.id.registerButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CourseRegistrationFragment screen = current(main, CourseRegistrationFragment.class);
        MaterialSpinner dates = screen.requireView().findViewById(R.id.coursesDateLayout);
        waitUntil("the course's dates", () -> dates.getAdapter() != null && dates.getAdapter().getCount() > 0);
        return screen;
    }

    /** Picks the first date, as a person's pick in the drop-down does. */
    static String pickFirstDate(CourseRegistrationFragment screen) {
        MaterialSpinner dates = screen.requireView().findViewById(R.id.coursesDateLayout);
        dates.setSelection(0);
        return dates.getEditText().getText().toString();
    }

    static void tap(CourseRegistrationFragment screen, int button) {
        screen.requireView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a dialog_cutom dialog (title, message, button) other than [before]. */
    static Dialog dialogAfter(Dialog before) {
        waitUntil("a message dialog", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.messageTxt) != null);
        return ShadowDialog.getLatestDialog();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
