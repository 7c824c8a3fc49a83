/*
 * Tests the profile edit form reached from the account screen. editForm creates and signs in an
 * account, opens the account page from the drawer and then its edit button, and waits until the
 * form has loaded the stored profile. One test changes two fields, confirms the success dialog,
 * and checks that both the account screen and a reopened form show the change. The other blanks a
 * required field and checks that the form stays put with an error.
 */
package com.ixvadex.diss.features.profile;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.home.MainNavigationTest;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Editing the profile from the account screen. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    /**
     * The id names a TextInputLayout, and its text is read from the EditText inside it.
     */
    static String text(Activity activity, int id) {
        TextInputLayout layout = activity.findViewById(id);
        return layout.getEditText().getText().toString();
    }

    static String label(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Signed in, the account screen (from the drawer) showing [name], then its edit button: the form, filled. */
    static Activity editForm(String first, String last) {
        String[] account = Screens.newAccount(first, last);
        Activity main = Screens.signIn(account[0], account[1]);
        MainNavigationTest.openDrawer(main);
        MainNavigationTest.tapDrawerItem(main, R.id.accountVPFragment);
        // Once the profile has loaded, the account screen shows the first and last name joined by
        // one space.
        waitUntil("the account's name", () -> (first + " " + last).equals(label(main, R.id.nameTxt)));
        Screens.click(main, R.id.editProfile);
        // The wait is on the industry field because the test never types it, so its value shows
        // the stored profile has reached the form.
        waitUntil("the stored profile in the form", () -> Screens.shows(main, R.id.firstName) && "Oil & Gas".equals(text(main, R.id.industryLayout)));
        return main;
    }

    @Test
    public void aChangeIsSavedAndShowsOnTheAccountScreen() {
        Activity main = editForm("Karim", "Nabil");
        assertEquals("Karim", text(main, R.id.firstName));
        assertEquals("Nabil", text(main, R.id.lastName));
        assertEquals("+201112223334", text(main, R.id.mobileNumberLayout));
        assertEquals("Acme", text(main, R.id.companyLayout));
        assertEquals("HSE Officer", text(main, R.id.jobRoleLayout));
        assertEquals("Student / Fresh graduate", text(main, R.id.careerLevelLayout));

        Screens.type(main, R.id.firstName, "Kareem");
        ((MaterialSpinner) main.findViewById(R.id.jobRoleLayout)).setSelection(2);
        // Spinner position 2, chosen just above, is what the reopened form must later show as the
        // job role.
        Screens.click(main, R.id.nextButton);
        // The dialog must be showing and have its message view before its text is read.
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.messageTxt) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Your profile has been updated.", ((TextView) dialog.findViewById(R.id.messageTxt)).getText().toString());
        dialog.findViewById(R.id.okBtn).performClick();

        // Pressing OK returns to the account screen, which must then show the edited first name.
        waitUntil("the account screen", () -> MainNavigationTest.shown(main) instanceof AccountVPFragment);
        waitUntil("the new name", () -> "Kareem Nabil".equals(label(main, R.id.nameTxt)));
        Screens.click(main, R.id.editProfile);
        // Waiting on the industry field again shows the reopened form has loaded before the job
        // role is read.
        waitUntil("the form again", () -> "Oil & Gas".equals(text(main, R.id.industryLayout)));
        assertEquals("Project Manager", text(main, R.id.jobRoleLayout));
    }

    @Test
    public void anEmptyRequiredFieldIsMarkedAndNothingIsSaved() {
        Activity main = editForm("Laila", "Hassan");
        // A lone space must count as empty, so the required check treats whitespace as missing.
        Screens.type(main, R.id.lastName, " ");
        Screens.click(main, R.id.nextButton);
        assertEquals("This field is required", String.valueOf(((TextInputLayout) main.findViewById(R.id.lastName)).getError()));
        // No dialog was ever shown and the form is still on screen, so the save never reached the
        // confirmation.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(Screens.shows(main, R.id.nextButton));
    }
}
