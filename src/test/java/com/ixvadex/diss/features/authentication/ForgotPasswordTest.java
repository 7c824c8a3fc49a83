/*
 * Tests the forgot-password flow in the sign-in nav host through helpers that each build on the
 * one before. forgotStep opens the form from the login screen, and pinStep sends an email to reach
 * the PIN screen. newPasswordStep enters the PIN kept in the app session and reaches the
 * new-password form, which submit fills and sends. Each test goes only as far as it needs. It then
 * checks field errors, the server's snackbar text, the session, and which password the account
 * still signs in with. The resend tests advance the main looper's clock to cross the countdown.
 */
package com.ixvadex.diss.features.authentication;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.authentication.forgotPassword.ForgotPasswordFragment;
import com.ixvadex.diss.features.authentication.forgotPassword.ResetPasswordFragment;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forgot password: the email, the reset PIN, the new password, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    /**
     * Every screen in this flow lives in this one nav host, so each lookup goes through its id.
     */
    private static final int NAV = R.id.nav_host_login;

    private static ForgotPasswordFragment forgotStep(Activity auth) {
        // The same id names the link on the login screen and the send button on the forgot form.
        Flow.click(Flow.waitFor(auth, NAV, LoginFragment.class), R.id.forgotButton);
        return Flow.waitFor(auth, NAV, ForgotPasswordFragment.class);
    }

    /** The email sent: the PIN screen. */
    private static VerificationFragment pinStep(Activity auth, String email) {
        ForgotPasswordFragment forgot = forgotStep(auth);
        Flow.type(forgot, R.id.usernameLayout, email);
        Flow.click(forgot, R.id.forgotButton);
        return Flow.waitFor(auth, NAV, VerificationFragment.class);
    }

    /**
     * The PIN goes straight into the edit text; Flow.click then idles the looper so the confirm
     * request is under way before the caller waits.
     */
    private static void enterPin(VerificationFragment screen, String pin) {
        ((EditText) screen.requireView().findViewById(R.id.pinViewEditText)).setText(pin);
        Flow.click(screen, R.id.confirmButton);
    }

    private static ResetPasswordFragment newPasswordStep(Activity auth, String email) {
        // The right PIN is read from the app session, so this works only after pinStep has sent
        // the email.
        enterPin(pinStep(auth, email), Flow.app().session.getPin());
        return Flow.waitFor(auth, NAV, ResetPasswordFragment.class);
    }

    private static void submit(ResetPasswordFragment screen, String password, String confirmation) {
        Flow.type(screen, R.id.passwordLayout, password);
        Flow.type(screen, R.id.confirmPasswordLayout, confirmation);
        Flow.click(screen, R.id.submitButton);
    }

    @Test
    public void aUserResetsThePasswordWithThePinAndReachesTheMainScreen() {
        String[] account = Screens.newAccount("Laila", "Nabil");
        Activity auth = Screens.signInScreen();
        // Both fields match, so only the server can refuse the new password.
        submit(newPasswordStep(auth, account[0]), "n3w-secret", "n3w-secret");

        // Success leaves by starting another activity; peeking keeps it queued for Screens.next.
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class, Screens.next(auth).getClass());
        assertTrue(Flow.app().session.isLoggedIn());
        // The new password now signs in and the old one no longer does.
        assertTrue(Flow.signsIn(account[0], "n3w-secret"));
        assertFalse(Flow.signsIn(account[0], account[1]));
    }

    @Test
    public void anUnknownEmailShowsTheServersMessage() {
        Activity auth = Screens.signInScreen();
        ForgotPasswordFragment forgot = forgotStep(auth);
        // nanoTime makes the address unique, so no earlier account can hold it.
        Flow.type(forgot, R.id.usernameLayout, "nobody." + System.nanoTime() + "@example.com");
        Flow.click(forgot, R.id.forgotButton);

        assertEquals("We can't find a user with that email address.", Flow.waitForSnackbar(auth));
        // The same fragment instance is still shown, so no navigation took place.
        assertEquals(forgot, Flow.shown(auth, NAV));
    }

    @Test
    public void aMalformedEmailShowsTheFieldsErrorAndSendsNothing() {
        Activity auth = Screens.signInScreen();
        ForgotPasswordFragment forgot = forgotStep(auth);
        // The address has no @, so the form's own check must reject it.
        Flow.type(forgot, R.id.usernameLayout, "laila.example.com");
        Flow.click(forgot, R.id.forgotButton);

        assertEquals(auth.getString(R.string.invalid_email), Flow.error(forgot, R.id.usernameLayout));
        // A second of idling gives any request time to answer; no snackbar then shows that nothing
        // was sent.
        Flow.idleFor(1000);
        assertNull(Flow.snackbar(auth));
        assertEquals(forgot, Flow.shown(auth, NAV));
    }

    @Test
    public void aWrongResetPinShowsTheServersMessage() {
        String[] account = Screens.newAccount("Laila", "Nabil");
        Activity auth = Screens.signInScreen();
        VerificationFragment screen = pinStep(auth, account[0]);
        String pin = Flow.app().session.getPin();
        // Makes a wrong PIN by changing only the last digit, wrapping 9 to 0: 4817 becomes 4818,
        // and 5209 becomes 5200.
        enterPin(screen, pin.substring(0, 3) + (pin.charAt(3) == '9' ? '0' : (char) (pin.charAt(3) + 1)));

        assertEquals("The reset code is not correct.", Flow.waitForSnackbar(auth));
        assertEquals(screen, Flow.shown(auth, NAV));
    }

    /** The confirmation must match (the form's rule); a password the server refuses shows its message. */
    @Test
    public void theNewPasswordIsRefusedByTheConfirmationRuleAndByTheServer() {
        String[] account = Screens.newAccount("Laila", "Nabil");
        Activity auth = Screens.signInScreen();
        ResetPasswordFragment screen = newPasswordStep(auth, account[0]);
        // The confirmation lacks the last character, so the form rule fails before any request.
        submit(screen, "n3w-secret", "n3w-secre");
        assertEquals("Passwords do not match", Flow.error(screen, R.id.confirmPasswordLayout));
        Flow.idleFor(500);
        assertNull(Flow.snackbar(auth));

        // The two values match, so the form passes them on, and the server refuses the
        // three-character password.
        submit(screen, "abc", "abc");
        assertEquals("The password must be at least 6 characters.", Flow.waitForSnackbar(auth));
        // No activity started, and the old password still signs in, so the refused reset changed
        // nothing.
        assertNull(shadowOf(auth).peekNextStartedActivity());
        assertTrue(Flow.signsIn(account[0], account[1]));
    }

    /** Resend waits for the countdown; then it sends a new reset PIN, which the screen takes, and counts down again. */
    @Test
    public void resendWaitsForTheCountdownThenSendsANewPinAndCountsDownAgain() {
        String[] account = Screens.newAccount("Laila", "Nabil");
        Activity auth = Screens.signInScreen();
        VerificationFragment screen = pinStep(auth, account[0]);
        String firstPin = Flow.app().session.getPin();
        TextView resend = screen.requireView().findViewById(R.id.resendTime);
        // Clicking during the countdown must not resend, so the session's PIN stays the same.
        Flow.click(screen, R.id.resendTime);
        Flow.idleFor(500);
        assertEquals(firstPin, Flow.app().session.getPin());

        // Advancing the looper clock 61 seconds passes the one-minute countdown, so the label
        // reads the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(auth.getString(R.string.resend), resend.getText().toString());
        // The session's register id changes with each reset request, so a new value proves the
        // resend reached the server.
        String firstReset = Flow.app().session.getRegisterId();
        Flow.click(screen, R.id.resendTime);
        waitUntil("a new reset", () -> !firstReset.equals(Flow.app().session.getRegisterId()));
        // A label of the form 0d:dd means a fresh countdown is running.
        waitUntil("the countdown", () -> resend.getText().toString().matches("0\\d:\\d\\d"));

        // The PIN from the resend is accepted and leads on to the new-password form.
        enterPin(screen, Flow.app().session.getPin());
        Flow.waitFor(auth, NAV, ResetPasswordFragment.class);
    }

    /** Back from the new-password step, the PIN screen counts a whole minute again before resend works. */
    @Test
    public void backOnThePinScreenTheCountdownStartsOver() {
        String[] account = Screens.newAccount("Laila", "Nabil");
        Activity auth = Screens.signInScreen();
        VerificationFragment screen = pinStep(auth, account[0]);
        // At 30 seconds the first countdown is only half over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        enterPin(screen, Flow.app().session.getPin());
        Flow.waitFor(auth, NAV, ResetPasswordFragment.class);
        auth.onBackPressed();
        VerificationFragment again = Flow.waitFor(auth, NAV, VerificationFragment.class);
        // Together with the earlier 30 seconds this makes 65 in all, but only 35 since returning.
        // If resend still does nothing, the countdown started over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        String reset = Flow.app().session.getRegisterId();
        Flow.click(again, R.id.resendTime);
        Flow.idleFor(500);
        assertEquals(reset, Flow.app().session.getRegisterId());
        // 00:dd shows under a minute left on the restarted countdown.
        assertTrue(((TextView) again.requireView().findViewById(R.id.resendTime)).getText().toString().matches("00:\\d\\d"));
    }
}
