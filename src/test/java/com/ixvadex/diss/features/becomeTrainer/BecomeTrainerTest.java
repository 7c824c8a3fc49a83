/*
 * Checks the become-a-trainer form end to end: a student opens program entry 3, fills the training
 * area, attaches a CV and submits. The thank-you dialog and the newest record in ApiStandIn are
 * then compared with what the form sent.
 */
package com.ixvadex.diss.features.becomeTrainer;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.uploadCV.UploadCVTest;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BecomeTrainerTest {
    @Test
    public void aStudentAppliesToBecomeATrainerWithACv() throws IOException {
        Activity main = MainScreen.student();
        MainScreen.program(main, 3);
        MainScreen.waitFor(main, BecomeTrainerFragment.class);
        type(main, R.id.areaOfTrainingLayout, "Project management");
        UploadCVTest.attach(main, "trainer-cv.docx");
        Screens.click(main, R.id.submitButton);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        assertEquals("Thank you for applying to teach with us. We will review your CV and contact you.", MainScreen.dialogMessage());
        List<Map<String, String>> all = ApiStandIn.shared().submissions();
        // Taking the last entry picks this test's submission even when earlier ones exist.
        Map<String, String> sent = all.get(all.size() - 1);
        assertEquals("become-a-trainer", sent.get("kind"));
        // Last name and mobile are never typed here, so they come from the student's profile.
        assertEquals("Adel", sent.get("last_name"));
        assertEquals("+201001234567", sent.get("mobile"));
        // The sent file name is file.docx, although trainer-cv.docx was passed to attach.
        assertEquals("file.docx", sent.get("cv_name"));
    }
}
