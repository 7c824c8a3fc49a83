/*
 * Sends a contact message as a guest and provides open and lastSubmission for the contact rule
 * tests. open reaches the screen from the drawer and waits until the subject spinner has an
 * adapter. The test fills every guest field and submits. It then compares the answer dialog and
 * the newest ApiStandIn record.
 */
package com.ixvadex.diss.features.contactus;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import apistandin.ApiStandIn;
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
public class ContactUsTest {
    /** The contact form, its subjects loaded from GET contact. */
    static MaterialSpinner open(Activity main) {
        MainScreen.drawer(main, R.id.contactUsFragment);
        MainScreen.waitFor(main, ContactUsFragment.class);
        MaterialSpinner subjects = main.findViewById(R.id.supportCategoryLayout);
        // The adapter arrives only after the subjects load, so a selection made earlier would find
        // nothing to select.
        waitUntil("the subjects", () -> subjects.getAdapter() != null);
        return subjects;
    }

    static Map<String, String> lastSubmission() {
        List<Map<String, String>> all = ApiStandIn.shared().submissions();
        // Assumes at least one submission; an empty list throws.
        return all.get(all.size() - 1);
    }

    @Test
    public void aGuestSendsAMessageAndReadsTheAnswer() {
        Activity main = MainScreen.guest();
        MaterialSpinner subjects = open(main);
        assertEquals("Course enquiry", subjects.getAdapter().getItem(0).toString());
        // Position 2 is the third subject: its id goes out as 3, and its name appears quoted in
        // the answer.
        subjects.setSelection(2);
        type(main, R.id.fullName, "Omar Said");
        type(main, R.id.emailLayout, "omar@example.com");
        type(main, R.id.companyLayout, "Acme");
        type(main, R.id.mobileNumberLayout, "+201234567890");
        type(main, R.id.messageLayout, "When is my certificate ready?");
        Screens.click(main, R.id.contactUsBtn);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        // The answer quotes the chosen subject inside longer text, so contains is used rather than
        // a full match.
        assertTrue(MainScreen.dialogMessage(), MainScreen.dialogMessage().contains("\"Certificates\""));
        Map<String, String> sent = lastSubmission();
        assertEquals("contact", sent.get("kind"));
        assertEquals("3", sent.get("subject"));
        assertEquals("omar@example.com", sent.get("email"));
        assertEquals("When is my certificate ready?", sent.get("message"));
    }
}
