/*
 * Checks the IOSH course's brochure button for a signed-in student and for a guest. Both paths end
 * in an ACTION_VIEW of the brochure PDF, and the newest form in ApiStandIn's submissions carries
 * the course id and the person's details. A student's request goes out with no form, while a guest
 * fills BrochureRegisterFragment first. tapBrochure is shared with BrochureFormTest, which relies
 * on it reaching the same button.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrochureTest {
    /**
     * Built from the served base URL, so the expected link follows whatever address ApiStandIn
     * reports.
     */
    static final String IOSH_BROCHURE = ApiStandIn.shared().baseUrl() + "files/brochure-iosh.pdf";

    static void tapBrochure(FragmentActivity main) {
        CourseDetailsVPFragment details = CourseDetailsTest.iosh(main);
        // Page 0 of the details pager is the About Course page, which holds the brochure button.
        CourseDetailsTest.page(details, 0).requireView().findViewById(R.id.brochureBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Map<String, String> lastBrochureRequest() {
        List<Map<String, String>> forms = ApiStandIn.shared().submissions();
        // Only the newest submission counts. An empty list gives null here.
        Map<String, String> last = forms.isEmpty() ? null : forms.get(forms.size() - 1);
        // A newest form of another kind also gives null, so a caller's get then throws
        // NullPointerException instead of reading an unrelated form.
        return last != null && "brochure".equals(last.get("kind")) ? last : null;
    }

    static Intent waitForBrowser(FragmentActivity main) {
        waitUntil("the brochure to open", () -> shadowOf(main).peekNextStartedActivity() != null);
        // peek leaves the intent queued while waiting, and get then takes it off, so a second call
        // waits for a new start.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aSignedInUsersRequestGoesStraightOutAndTheBrochureOpens() {
        FragmentActivity main = student();
        tapBrochure(main);
        Intent browser = waitForBrowser(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(IOSH_BROCHURE, browser.getDataString());
        // The course goes out as the string id "2", the same for both the student and the guest.
        assertEquals("2", lastBrochureRequest().get("course"));
        assertEquals("student@academy.example", lastBrochureRequest().get("email"));
    }

    @Test
    public void aGuestFillsTheFormFirst() {
        FragmentActivity main = guest();
        tapBrochure(main);
        BrochureRegisterFragment form = current(main, BrochureRegisterFragment.class);
        MaterialSpinner jobRole = form.requireView().findViewById(R.id.jobRoleLayout);
        waitUntil("the job roles", () -> jobRole.getAdapter() != null && jobRole.getAdapter().getCount() == 5);
        ((TextInputLayout) form.requireView().findViewById(R.id.nameLayout)).getEditText().setText("Sara Nabil");
        ((TextInputLayout) form.requireView().findViewById(R.id.emailLayout)).getEditText().setText("sara@example.com");
        // In this data, row 2 of the drop-down goes out as job_role "3" below.
        jobRole.setSelection(2);
        form.requireView().findViewById(R.id.nextButton).performClick();
        // The results of the click are awaited by waitForBrowser instead of by idling the looper
        // here.
        Intent browser = waitForBrowser(main);
        assertEquals(IOSH_BROCHURE, browser.getDataString());
        Map<String, String> sent = lastBrochureRequest();
        assertEquals("Sara Nabil", sent.get("name"));
        assertEquals("sara@example.com", sent.get("email"));
        assertEquals("3", sent.get("job_role"));
        assertEquals("2", sent.get("course"));
    }
}
