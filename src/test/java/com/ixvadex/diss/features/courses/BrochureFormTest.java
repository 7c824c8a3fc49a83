/*
 * Drives the guest's brochure form through two failed submits and checks the field errors, and
 * that neither submit records a form or starts an activity. The guest's main screen comes from
 * CourseScreens.guest, and BrochureTest.tapBrochure presses the IOSH course's brochure button. The
 * form's inputs are then read straight from the fragment's layout.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guest's brochure form sends nothing until each field passes. */
@RunWith(RobolectricTestRunner.class)
public class BrochureFormTest {
    @Test
    public void anEmptyOrInvalidFieldIsMarkedAndNothingIsSent() {
        FragmentActivity main = guest();
        BrochureTest.tapBrochure(main);
        BrochureRegisterFragment form = current(main, BrochureRegisterFragment.class);
        MaterialSpinner jobRole = form.requireView().findViewById(R.id.jobRoleLayout);
        // The job roles load after the form shows. Waiting for all five keeps setSelection(0)
        // below from landing on an empty adapter.
        waitUntil("the job roles", () -> jobRole.getAdapter() != null && jobRole.getAdapter().getCount() == 5);
        TextInputLayout name = form.requireView().findViewById(R.id.nameLayout);
        TextInputLayout email = form.requireView().findViewById(R.id.emailLayout);
        // Counted before any tap, so the final check proves that neither submit added a form to
        // ApiStandIn's record.
        int sentBefore = ApiStandIn.shared().submissions().size();

        form.requireView().findViewById(R.id.nextButton).performClick();
        // Idling the main looper runs the work the click posted, so the errors are set before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This field is required", String.valueOf(name.getError()));
        assertEquals("This field is required", String.valueOf(email.getError()));
        assertEquals("This field is required", String.valueOf(jobRole.getError()));

        name.getEditText().setText("Sara Nabil");
        // An address with no dot after the domain: the email check rejects it, while the name and
        // the role now pass.
        email.getEditText().setText("sara@example");
        jobRole.setSelection(0);
        form.requireView().findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(name.getError());
        assertEquals("Please enter a valid email address", String.valueOf(email.getError()));
        assertNull(jobRole.getError());

        assertEquals(sentBefore, ApiStandIn.shared().submissions().size());
        // No activity start either, where a valid form would open the brochure in a browser, as
        // BrochureTest.waitForBrowser shows.
        assertNull(shadowOf(main).peekNextStartedActivity());
    }
}
