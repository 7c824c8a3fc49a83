/*
 * Checks the email rules of the consultation and recommendation forms and a refusal that only the
 * server gives. A blank or malformed email is caught on the device. The unchanged ApiStandIn
 * submission count is the proof that nothing was sent. A consultation with no picks does go out,
 * and its refusal shows as a snackbar.
 */
package com.ixvadex.diss.features.consultation;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.recommendation.RecommendationTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The consultation and recommendation forms: their email rule, and what the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class AdviceFormsRulesTest {
    /**
     * Reads a layout's error as a String, or null when none is set, so it can be compared with
     * plain text.
     */
    private static String error(Activity main, int layout) {
        CharSequence e = ((TextInputLayout) main.findViewById(layout)).getError();
        return e == null ? null : e.toString();
    }

    /**
     * Opens program entry 1 as the student, then blocks until the three option lists load, since
     * the form is unusable before then.
     */
    private static Activity consultation() {
        Activity main = MainScreen.student();
        MainScreen.program(main, 1);
        MainScreen.waitFor(main, ConsultationFragment.class);
        ConsultationTest.options(main);
        return main;
    }

    @Test
    public void theConsultationNeedsAnEmailAddress() {
        Activity main = consultation();
        int before = ApiStandIn.shared().submissions().size();
        // The student's email is prefilled, so it is cleared to reach the required rule.
        type(main, R.id.emailLayout, "");
        Screens.click(main, R.id.submitButton);
        assertEquals("This field is required", error(main, R.id.emailLayout));
        // This address lacks a domain ending and is reported as invalid rather than missing.
        type(main, R.id.emailLayout, "mona@academy");
        Screens.click(main, R.id.submitButton);
        assertEquals("Invalid email address", error(main, R.id.emailLayout));
        // An unchanged count proves neither click sent anything.
        assertEquals(before, ApiStandIn.shared().submissions().size());
    }

    @Test
    public void aConsultationWithNoPicksShowsTheServersRefusal() {
        Activity main = consultation();
        type(main, R.id.messageLayout, "Any advice?");
        Screens.click(main, R.id.submitButton);
        // No option is chosen, yet the form is sent, so the job role check is left to the server,
        // whose answer arrives asynchronously.
        waitUntil("the refusal", () -> MainScreen.snackbar(main) != null);
        assertEquals("The job role field is required.", MainScreen.snackbar(main));
        // No thank-you dialog may appear beside the refusal.
        assertNull(MainScreen.dialogMessage());
    }

    @Test
    public void theRecommendationNeedsAnEmailAddress() {
        Activity main = MainScreen.guest();
        RecommendationTest.open(main);
        int before = ApiStandIn.shared().submissions().size();
        // Only the name is filled, so a guest's email is still empty when the click is made.
        type(main, R.id.fullName, "Sara Nabil");
        Screens.click(main, R.id.submitButton);
        assertEquals("This field is required", error(main, R.id.emailLayout));
        assertEquals(before, ApiStandIn.shared().submissions().size());
    }
}
