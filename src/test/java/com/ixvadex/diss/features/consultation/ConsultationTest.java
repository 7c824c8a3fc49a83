/*
 * Runs a student's free-consultation request and offers helpers that the consultation rule tests
 * reuse. options waits until the topic, job role and career level spinners have adapters. text
 * reads a field's current text, and lastSubmission returns the newest ApiStandIn record. The test
 * checks the loaded items and the prefilled profile fields, picks positions and submits. It then
 * matches the dialog and the ids that were sent.
 */
package com.ixvadex.diss.features.consultation;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {
    /** The three option lists, once loaded from the API: topic, job role, career level. */
    public static MaterialSpinner[] options(Activity main) {
        MaterialSpinner[] s = {main.findViewById(R.id.topicLayout), main.findViewById(R.id.jobRoleLayout), main.findViewById(R.id.careerLevelLayout)};
        // An adapter is set only once its list has loaded, so a null adapter means the answer
        // hasn't come yet; the array is captured by the lambda, which needs it effectively final.
        waitUntil("the option lists", () -> s[0].getAdapter() != null && s[1].getAdapter() != null && s[2].getAdapter() != null);
        return s;
    }

    public static String text(Activity main, int layout) {
        // Assumes the layout holds an EditText; a null from getEditText would throw here.
        return ((TextInputLayout) main.findViewById(layout)).getEditText().getText().toString();
    }

    public static Map<String, String> lastSubmission() {
        List<Map<String, String>> all = ApiStandIn.shared().submissions();
        // Throws on an empty list, so call it only after a submission.
        return all.get(all.size() - 1);
    }

    @Test
    public void aStudentAsksForAFreeConsultation() {
        Activity main = MainScreen.student();
        MainScreen.program(main, 1);
        MainScreen.waitFor(main, ConsultationFragment.class);
        MaterialSpinner[] options = options(main);
        assertEquals("Fire & Emergency Response", options[0].getAdapter().getItem(1).toString());
        assertEquals("Student / Fresh graduate", options[2].getAdapter().getItem(0).toString());
        assertEquals("student@academy.example", text(main, R.id.emailLayout));
        assertEquals("Mona Adel", text(main, R.id.fullName));
        // Positions are chosen, and ids are sent: topic position 1 goes out as 12, job role
        // position 2 as 3, and career level position 3 as 4.
        options[0].setSelection(1);
        options[1].setSelection(2);
        options[2].setSelection(3);
        type(main, R.id.messageLayout, "Which certificate suits a site engineer?");
        Screens.click(main, R.id.submitButton);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        assertEquals("Thank you, Mona Adel. A consultant will call you within two working days.", MainScreen.dialogMessage());
        Map<String, String> sent = lastSubmission();
        assertEquals("consultant", sent.get("kind"));
        assertEquals("12", sent.get("topic"));
        assertEquals("3", sent.get("job_role"));
        assertEquals("4", sent.get("career_level"));
        // The mobile is sent from the profile, although the form never typed it.
        assertEquals("+201001234567", sent.get("mobile"));
    }
}
