/*
 * Checks which contact fields each kind of user must fill, and the call menu item. A guest must
 * complete every field, and the email must be well formed. For a signed-in student the personal
 * fields are hidden, and only the subject and message are required. The ApiStandIn submission
 * count or last record shows what was sent. The call item's list of numbers is tested for dialing
 * and for not coming back after the activity is recreated.
 */
package com.ixvadex.diss.features.contactus;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Who must fill what in the contact form, and the call item. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsRulesTest {
    /**
     * Returns the raw error, null when the field passed, so callers can assert presence without
     * matching text.
     */
    private static CharSequence error(Activity a, int layout) {
        return ((TextInputLayout) a.findViewById(layout)).getError();
    }

    @Test
    public void aGuestMustGiveSubjectMessageNameEmailCompanyAndMobile() {
        Activity main = MainScreen.guest();
        ContactUsTest.open(main);
        int before = ApiStandIn.shared().submissions().size();
        // Only the email is filled, and malformed, so every other required field stays empty.
        type(main, R.id.emailLayout, "not an email");
        Screens.click(main, R.id.contactUsBtn);
        for (int id : new int[] {R.id.supportCategoryLayout, R.id.messageLayout, R.id.fullName, R.id.companyLayout, R.id.mobileNumberLayout}) {
            // The resource name is the failure message, so a failing check tells which field
            // lacked its error.
            assertNotNull(main.getResources().getResourceEntryName(id), error(main, id));
        }
        assertEquals(main.getString(R.string.invalid_email), error(main, R.id.emailLayout).toString());
        assertEquals(before, ApiStandIn.shared().submissions().size());
    }

    @Test
    public void aSignedInUserGivesOnlySubjectAndMessage() {
        Activity main = MainScreen.student();
        MaterialSpinner subjects = ContactUsTest.open(main);
        // These fields stay hidden for a signed-in user; the email sent below comes from the
        // profile instead.
        for (int id : new int[] {R.id.fullName, R.id.emailLayout, R.id.companyLayout, R.id.mobileNumberLayout}) {
            assertFalse(main.getResources().getResourceEntryName(id), Screens.shows(main, id));
        }
        Screens.click(main, R.id.contactUsBtn);
        assertNotNull(error(main, R.id.supportCategoryLayout));
        assertNotNull(error(main, R.id.messageLayout));

        // Position 0 is the first subject, whose name the answer quotes below.
        subjects.setSelection(0);
        type(main, R.id.messageLayout, "Is there a course in May?");
        Screens.click(main, R.id.contactUsBtn);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        assertTrue(MainScreen.dialogMessage(), MainScreen.dialogMessage().contains("\"Course enquiry\""));
        // The email was never typed, so it comes from the signed-in profile.
        assertEquals("student@academy.example", ContactUsTest.lastSubmission().get("email"));
    }

    @Test
    public void theCallItemListsThePhoneNumbersAndDialsOne() {
        Activity main = MainScreen.guest();
        ContactUsTest.open(main);
        shadowOf(main).clickMenuItem(R.id.item_call);
        // The dialog is built asynchronously, so the test waits for an AlertDialog that is
        // showing.
        waitUntil("the phone numbers", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Two numbers are listed; the second is tapped.
        assertEquals(2, list.getAdapter().getCount());
        // performItemClick needs a row view, built here from the adapter, plus the position and
        // id.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number as a tel URI and only opens the dialer; it places no
        // call.
        assertEquals("tel:8000000", dial.getDataString());
    }

    @Test
    public void turnedWhileThePhoneNumbersShowTheScreenComesBackWithoutThem() {
        // A controller is needed so the activity can be recreated as on rotation.
        ActivityController<MainActivity> controller = MainScreen.guestUnderController();
        ContactUsTest.open(controller.get());
        shadowOf(controller.get()).clickMenuItem(R.id.item_call);
        waitUntil("the phone numbers", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Recreation destroys and rebuilds the activity, as a configuration change does.
        controller.recreate();
        // Idling runs the restored fragment transactions before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        ContactUsFragment contactUs = MainScreen.waitFor(controller.get(), ContactUsFragment.class);
        // The dialog fragment, tagged phone_numbers_dialog in the child manager, must not be
        // restored with the screen.
        assertNull(contactUs.getChildFragmentManager().findFragmentByTag("phone_numbers_dialog"));
    }
}
