/*
 * Tests registration in the sign-in nav host across three screens. profileStep opens the profile
 * form and waits until all three option spinners hold items. fillProfile completes that form, and
 * pickPhoto feeds a generated picture through the media picker. credentialsStep sends an email and
 * password and lands on the PIN screen, where enterPin confirms. The tests stop at different steps
 * to check field errors, server messages and whether the shown fragment stays put. The full run
 * reads the stored profile back with the session's access token to check that the options and the
 * image arrived.
 */
package com.ixvadex.diss.features.authentication;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.data.api.dto.ProfileDTO;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.registration.RegisterFragment;
import com.ixvadex.diss.features.authentication.registration.SetPasswordFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.home.MainActivity;
import com.ixvadex.diss.ui.spinner.MaterialSpinner;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Registration: the profile with its option lists and photo, then email and password, then the PIN. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Every screen in the flow lives in this one nav host.
     */
    private static final int NAV = R.id.nav_host_login;

    /** From the start to the profile step, its option lists loaded. */
    static RegisterFragment profileStep(Activity auth) {
        Flow.click(Flow.waitFor(auth, NAV, LoginFragment.class), R.id.registerButton);
        RegisterFragment profile = Flow.waitFor(auth, NAV, RegisterFragment.class);
        // fillProfile selects positions up to 3, so all three option lists must hold items before
        // the form is used.
        waitUntil("the option lists", () -> count(profile, R.id.industryLayout) > 0
                && count(profile, R.id.jobRoleLayout) > 0 && count(profile, R.id.careerLevelLayout) > 0);
        return profile;
    }

    static int count(RegisterFragment profile, int spinnerId) {
        MaterialSpinner spinner = profile.requireView().findViewById(spinnerId);
        // A spinner with no adapter yet counts as zero, so the poll keeps waiting instead of
        // throwing.
        return spinner.getAdapter() == null ? 0 : spinner.getAdapter().getCount();
    }

    static MaterialSpinner spinner(RegisterFragment profile, int id) {
        return profile.requireView().findViewById(id);
    }

    static void fillProfile(RegisterFragment profile) {
        Flow.type(profile, R.id.firstName, "Nour");
        Flow.type(profile, R.id.lastName, "Hassan");
        Flow.type(profile, R.id.mobileNumberLayout, "+201009998877");
        Flow.type(profile, R.id.companyLayout, "Nile Works");
        // The full-run test expects these positions 1, 2 and 3 to come back from the server as 2,
        // 3 and 4.
        spinner(profile, R.id.industryLayout).setSelection(1);
        spinner(profile, R.id.jobRoleLayout).setSelection(2);
        spinner(profile, R.id.careerLevelLayout).setSelection(3);
    }

    /** The email and password step, filled and sent: the PIN screen. */
    static VerificationFragment credentialsStep(Activity auth, String email) {
        // Next on the profile step leads here; waitFor also requires the screen to have a view and
        // be resumed before fields are typed.
        SetPasswordFragment credentials = Flow.waitFor(auth, NAV, SetPasswordFragment.class);
        Flow.type(credentials, R.id.emailLayout, email);
        Flow.type(credentials, R.id.passwordLayout, "n0ur-pass");
        Flow.type(credentials, R.id.confirmPasswordLayout, "n0ur-pass");
        Flow.click(credentials, R.id.registerButton);
        return Flow.waitFor(auth, NAV, VerificationFragment.class);
    }

    static String newEmail() {
        // nanoTime gives each call an address that no earlier account holds.
        return "nour." + System.nanoTime() + "@example.com";
    }

    static void enterPin(VerificationFragment screen, String pin) {
        ((EditText) screen.requireView().findViewById(R.id.pinViewEditText)).setText(pin);
        Flow.click(screen, R.id.confirmButton);
    }

    /** Picks [picture] as an existing picture through the photo's media picker. */
    static void pickPhoto(Activity auth, RegisterFragment profile, File picture) {
        Flow.click(profile, R.id.profileImage);
        // Tapping the photo opens a choice dialog, which is taken to be the latest dialog shown.
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(R.id.action_existing_picture).performClick();
        // Choosing an existing picture starts an ACTION_GET_CONTENT request for a result. The test
        // answers it with the file's Uri, as if a picture had been picked.
        ShadowActivity.IntentForResult picker = shadowOf(auth).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Clearing the queue means a later peek at started activities sees only what comes after
        // the picker, such as the main screen.
        shadowOf(auth).clearNextStartedActivities();
        shadowOf(auth).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Reading the picture shows a progress dialog; once it is the latest dialog and no longer
        // showing, the image has been read.
        waitUntil("the picture to be read", () -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The title that the screen's own toolbar shows. */
    static String title(Fragment screen) {
        // String.valueOf turns a null title into "null" instead of throwing.
        return String.valueOf(((Toolbar) screen.requireView().findViewById(R.id.toolbar)).getTitle());
    }

    static File picture(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "face.png");
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        // Red is 4·x shifted to the top byte and green is 5·y, so (10, 20) gives red 40 and green
        // 100. The largest values, 252 and 235, keep each channel under 256.
        for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, x * 4 << 16 | y * 5 << 8);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void aNewUserRegistersWithAPhotoEntersThePinAndReachesTheMainScreen() throws IOException {
        Activity auth = Screens.signInScreen();
        RegisterFragment profile = profileStep(auth);
        assertEquals(auth.getString(R.string.register), title(profile));
        // The first industry option is checked by its label, which shows the list came from the
        // server.
        assertEquals("Oil & Gas", spinner(profile, R.id.industryLayout).getAdapter().getItem(0).toString());
        fillProfile(profile);
        pickPhoto(auth, profile, picture(auth));
        Flow.click(profile, R.id.nextButton);

        VerificationFragment pin = credentialsStep(auth, newEmail());
        assertEquals(auth.getString(R.string.verification), title(pin));
        // The correct PIN is read from the app session, set when the credentials step was sent.
        enterPin(pin, Flow.app().session.getPin());
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class, Screens.next(auth).getClass());

        // The new session's access token fetches what the server stored for this user.
        ProfileDTO registered = Flow.profile(Flow.app().session.getAccessToken());
        assertEquals("Nour", registered.getFirstName());
        // Spinner positions 1, 2 and 3 come back as ids 2, 3 and 4.
        assertEquals(Long.valueOf(2), registered.getIndustry());
        assertEquals(Long.valueOf(3), registered.getJobRole());
        assertEquals(Long.valueOf(4), registered.getCareerLevel());
        assertNotNull(registered.getImage());
    }

    @Test
    public void theProfileStepRequiresEachFieldButTheCompany() {
        Activity auth = Screens.signInScreen();
        RegisterFragment profile = profileStep(auth);
        Flow.type(profile, R.id.firstName, "Nour");
        Flow.type(profile, R.id.lastName, "Hassan");
        Flow.type(profile, R.id.mobileNumberLayout, "+201009998877");
        // Industry and company are left untouched, while job role and career level take position
        // 0.
        spinner(profile, R.id.jobRoleLayout).setSelection(0);
        spinner(profile, R.id.careerLevelLayout).setSelection(0);
        Flow.click(profile, R.id.nextButton);

        // Only the missing industry is flagged. A position-0 job role counts as chosen, and an
        // empty company is allowed.
        assertEquals("This field is required", Flow.error(profile, R.id.industryLayout));
        assertNull(Flow.error(profile, R.id.jobRoleLayout));
        assertNull(Flow.error(profile, R.id.companyLayout));
        // After 300 ms the profile form is still shown, so Next did not move on.
        Flow.idleFor(300);
        assertEquals(profile, Flow.shown(auth, NAV));
    }

    @Test
    public void theCredentialsStepRefusesAMalformedEmailAndAConfirmationThatDiffers() {
        Activity auth = Screens.signInScreen();
        RegisterFragment profile = profileStep(auth);
        fillProfile(profile);
        Flow.click(profile, R.id.nextButton);
        SetPasswordFragment credentials = Flow.waitFor(auth, NAV, SetPasswordFragment.class);
        // This address lacks a domain suffix, and the confirmation below is one character short,
        // so two rules fail together.
        Flow.type(credentials, R.id.emailLayout, "nour@example");
        Flow.type(credentials, R.id.passwordLayout, "n0ur-pass");
        Flow.type(credentials, R.id.confirmPasswordLayout, "n0ur-pas");
        Flow.click(credentials, R.id.registerButton);

        // Both errors show after one click, so the form checks every field before it stops.
        assertEquals(auth.getString(R.string.invalid_email), Flow.error(credentials, R.id.emailLayout));
        assertEquals("Passwords do not match", Flow.error(credentials, R.id.confirmPasswordLayout));
        Flow.idleFor(1000);
        assertNull(Flow.snackbar(auth));
        assertEquals(credentials, Flow.shown(auth, NAV));
    }

    @Test
    public void anEmailAlreadyTakenShowsTheServersMessage() {
        // The email of an account made just before is reused, so the server reports it as taken.
        String[] account = Screens.newAccount("Mona", "Adel");
        Activity auth = Screens.signInScreen();
        RegisterFragment profile = profileStep(auth);
        fillProfile(profile);
        Flow.click(profile, R.id.nextButton);
        SetPasswordFragment credentials = Flow.waitFor(auth, NAV, SetPasswordFragment.class);
        Flow.type(credentials, R.id.emailLayout, account[0]);
        Flow.type(credentials, R.id.passwordLayout, "n0ur-pass");
        Flow.type(credentials, R.id.confirmPasswordLayout, "n0ur-pass");
        Flow.click(credentials, R.id.registerButton);

        assertEquals("The email has already been taken.", Flow.waitForSnackbar(auth));
        assertEquals(credentials, Flow.shown(auth, NAV));
    }

    /** Confirm waits for the four digits; a wrong PIN shows the server's message and leads nowhere. */
    @Test
    public void aWrongPinShowsTheServersMessage() {
        Activity auth = Screens.signInScreen();
        RegisterFragment profile = profileStep(auth);
        fillProfile(profile);
        Flow.click(profile, R.id.nextButton);
        VerificationFragment screen = credentialsStep(auth, newEmail());
        String pin = Flow.app().session.getPin();
        EditText digits = screen.requireView().findViewById(R.id.pinViewEditText);
        // With only three digits, confirm stays disabled.
        digits.setText(pin.substring(0, 3));
        assertEquals(false, screen.requireView().findViewById(R.id.confirmButton).isEnabled());

        // Changes only the last digit, wrapping 9 to 0, so the PIN is wrong by exactly one digit.
        enterPin(screen, pin.substring(0, 3) + (pin.charAt(3) == '9' ? '0' : (char) (pin.charAt(3) + 1)));
        assertEquals("The verification code is not correct.", Flow.waitForSnackbar(auth));
        // No activity starts and the session stays signed out, so the wrong PIN led nowhere.
        assertNull(shadowOf(auth).peekNextStartedActivity());
        assertEquals(false, Flow.app().session.isLoggedIn());
    }
}
