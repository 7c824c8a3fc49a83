/*
 * Follows a guest from the sign-in screen's explore button into MainActivity and waits for the
 * home feed. It then checks the two places that need a session. The notifications action must show
 * the login-first snackbar. The account screen must show a login prompt whose button starts
 * AuthenticationActivity.
 */
package com.ixvadex.diss.features.home;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.authentication.Flow;
import com.ixvadex.diss.features.authentication.login.LoginFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exploring as a guest: the main screen opens, and what needs a session asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class GuestTest {
    @Test
    public void aGuestExploresTheMainScreenAndIsAskedToLogInWhereASessionIsNeeded() {
        Activity auth = Screens.signInScreen();
        Flow.click(Flow.waitFor(auth, R.id.nav_host_login, LoginFragment.class), R.id.explore);
        Activity main = Screens.next(auth);
        assertEquals(MainActivity.class, main.getClass());
        HomeFragment home = Flow.waitFor(main, R.id.nav_host_main, HomeFragment.class);
        RecyclerView hse = home.requireView().findViewById(R.id.HSERecyclerView);
        // A non-zero adapter count means the feed has loaded before the toolbar is used.
        waitUntil("the home feed", () -> hse.getAdapter().getItemCount() > 0);

        // the notifications of the toolbar
        Toolbar toolbar = home.requireView().findViewById(R.id.toolbar);
        // The notification item is waited for, because it may not be in the menu when the screen
        // first appears.
        waitUntil("the home menu", () -> toolbar.getMenu().findItem(R.id.item_notification) != null);
        // The item has an action view, and the tap is sent to that view rather than through menu
        // selection.
        toolbar.getMenu().findItem(R.id.item_notification).getActionView().performClick();
        assertEquals(main.getString(R.string.login_first), Flow.waitForSnackbar(main));

        // the account, from the drawer
        NavigationView drawer = main.findViewById(R.id.navigationView);
        // performIdentifierAction runs the drawer item's selection without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.accountVPFragment, 0);
        AccountVPFragment account = Flow.waitFor(main, R.id.nav_host_main, AccountVPFragment.class);
        TextView message = account.requireView().findViewById(R.id.loading_view_message);
        // The prompt lives in the account screen's loading view, so the test waits until its
        // message is shown.
        waitUntil("the login prompt", message::isShown);
        assertEquals(main.getString(R.string.login_first), message.getText().toString());
        account.requireView().findViewById(R.id.loading_view_button).performClick();
        // Robolectric records the started intent instead of launching it, so the target class is
        // read from the intent's component.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), login.getComponent().getClassName());
    }
}
