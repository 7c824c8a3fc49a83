package com.ixvadex.diss.features.recommendation;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.consultation.ConsultationTest;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.home.HomeFragment;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecommendationTest {
    /** The home screen's recommendation banner opens the form. */
    public static MaterialSpinner[] open(Activity main) {
        MainScreen.waitFor(main, HomeFragment.class);
        Screens.click(main, R.id.recommendationImg);
        MainScreen.waitFor(main, RecommendationFragment.class);
        // Finds the option spinners the same way ConsultationTest does on its own form, so both
        // tests share that lookup.
        return ConsultationTest.options(main);
    }

    @Test
    public void aGuestAsksForCourseRecommendations() {
        Activity main = MainScreen.guest();
        MaterialSpinner[] options = open(main);
        type(main, R.id.fullName, "Sara Nabil");
        type(main, R.id.emailLayout, "sara@example.com");
        type(main, R.id.mobileNumberLayout, "+201055566677");
        options[0].setSelection(1);
        options[1].setSelection(0);
        options[2].setSelection(1);
        Screens.click(main, R.id.submitButton);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        String answer = MainScreen.dialogMessage();
        // The full answer is passed as the assertion message, so a failure shows what the dialog
        // said.
        assertTrue(answer, answer.startsWith("Our recommendations in Fire & Emergency Response:"));
        assertTrue(answer, answer.contains("Fire Safety and Emergency Evacuation"));
        Map<String, String> sent = ConsultationTest.lastSubmission();
        // The submission carries its kind, and the choices are sent as ids in strings. A career
        // level of 2 shows they are not the spinner positions picked above, which are all 0 or 1.
        assertEquals("recommendation", sent.get("kind"));
        assertEquals("sara@example.com", sent.get("email"));
        assertEquals("1", sent.get("job_role"));
        assertEquals("2", sent.get("career_level"));
    }
}
