/*
 * Drives the sign-in screen under Robolectric through four cases: a verified account reaching the
 * main screen, an unverified one that must first confirm the PIN held in the app's session, a
 * wrong password that shows the server's message, and field rules that stop anything from being
 * sent. Each test gets its account from the Screens or Flow helpers, then types into the login
 * fragment's layouts and clicks. Replies arrive asynchronously, so each result is awaited with
 * waitFor or waitUntil rather than read at once.
 */
package com.ixvadex.diss.features.authentication;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import com.ixvadex.diss.features.authentication.verification.VerificationFragment;
import com.ixvadex.diss.features.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void aVerifiedUserSignsInToTheMainScreen() {
        String[] account = Screens.newAccount("Mona", "Adel");
        // The account array holds the user name first and the password second, as the typing in
        // the other tests shows; the class of the returned activity shows which screen the account
        // reached.
        Activity main = Screens.signIn(account[0], account[1]);
        assertEquals(MainActivity.class, main.getClass());
    }

    @Test
    public void anUnverifiedUserGetsThePinScreenAndWithItsPinTheMainScreen() {
        String[] account = Flow.unverifiedAccount("Omar", "Said");
        Activity auth = Screens.signInScreen();
        LoginFragment login = Flow.waitFor(auth, R.id.nav_host_login, LoginFragment.class);
        Flow.type(login, R.id.usernameLayout, account[0]);
        Flow.type(login, R.id.passwordLayout, account[1]);
        Flow.click(login, R.id.loginButton);

        VerificationFragment pin = Flow.waitFor(auth, R.id.nav_host_login, VerificationFragment.class);
        // No activity may start before the PIN is confirmed; peeking leaves the queue untouched,
        // so Screens.next can still take the main screen later.
        assertNull(shadowOf(auth).peekNextStartedActivity());
        ((EditText) pin.requireView().findViewById(R.id.pinViewEditText)).setText(Flow.app().session.getPin());
        // The PIN typed above was read from the app's session, so the test needs no knowledge of
        // how it is made.
        Flow.click(pin, R.id.confirmButton);
        // Confirmation finishes asynchronously, so the test polls until an activity is queued
        // before reading it.
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class, Screens.next(auth).getClass());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        String[] account = Screens.newAccount("Hana", "Fathy");
        Activity auth = Screens.signInScreen();
        LoginFragment login = Flow.waitFor(auth, R.id.nav_host_login, LoginFragment.class);
        Flow.type(login, R.id.usernameLayout, account[0]);
        // The prefix makes the password wrong while keeping it non-empty, so the request is sent
        // and the refusal comes from the server.
        Flow.type(login, R.id.passwordLayout, "not-" + account[1]);
        Flow.click(login, R.id.loginButton);

        assertEquals("These credentials do not match our records.", Flow.waitForSnackbar(auth));
        assertNull(shadowOf(auth).peekNextStartedActivity());
        // A refused login must leave the session signed out.
        assertFalse(Flow.app().session.isLoggedIn());
    }

    /** A field that fails its rule shows its error, and nothing is sent: the server would refuse with a message. */
    @Test
    public void anEmptyOrMalformedEmailShowsTheFieldsErrorAndSendsNothing() {
        Activity auth = Screens.signInScreen();
        LoginFragment login = Flow.waitFor(auth, R.id.nav_host_login, LoginFragment.class);
        Flow.type(login, R.id.passwordLayout, "whatever1");
        Flow.click(login, R.id.loginButton);
        // Only the password is set, so the empty user name is the field the click rejects.
        assertEquals("This field is required", Flow.error(login, R.id.usernameLayout));

        Flow.type(login, R.id.usernameLayout, "mona@example");
        // Typing clears the earlier error before any new click.
        assertNull(Flow.error(login, R.id.usernameLayout));
        Flow.click(login, R.id.loginButton);
        assertEquals(auth.getString(R.string.invalid_email), Flow.error(login, R.id.usernameLayout));

        // Idling gives any request sent by mistake time to answer, so an absent snackbar and no
        // started activity show that nothing went out.
        Flow.idleFor(1000);
        assertNull(Flow.snackbar(auth));
        assertNull(shadowOf(auth).peekNextStartedActivity());
        assertTrue(Screens.shows(auth, R.id.usernameLayout));
    }
}
