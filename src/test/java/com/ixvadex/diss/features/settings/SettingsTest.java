package com.ixvadex.diss.features.settings;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.app.App;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.home.MainNavigationTest;
import com.ixvadex.diss.features.launch.RootActivity;
import com.onesignal.OneSignal;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings: version, push switch, language, social links, and log out or log in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The defaults as they were before the test, kept for restoreLocale.
     */
    private Locale locale;
    private LocaleList locales;

    /** A language change sets the JVM's default locale: it is put back for the tests after. */
    @Before
    public void keepLocale() {
        locale = Locale.getDefault();
        locales = LocaleList.getDefault();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        LocaleList.setDefault(locales);
    }

    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    static String label(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Activity settings(Activity main) {
        MainNavigationTest.openDrawer(main);
        MainNavigationTest.tapDrawerItem(main, R.id.settingsFragment);
        // The login or logout row marks that the settings screen is showing.
        waitUntil("the settings", () -> Screens.shows(main, R.id.loginLogoutLayout));
        return main;
    }

    static Activity signedInSettings() {
        String[] account = Screens.newAccount("Adel", "Fawzy");
        return settings(Screens.signIn(account[0], account[1]));
    }

    static boolean subscribed() {
        // The push library's own record of whether the user chose to receive notifications, which
        // the switch must mirror.
        return OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserSubscriptionSetting();
    }

    /** The activity that [from] started last, which must be a fresh start of the app. */
    static Activity restart(Activity from) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(RootActivity.class.getName(), intent.getComponent().getClassName());
        // Only the two task flags are compared, with any others masked off, so the restart must
        // clear the old task and open a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity root = Screens.next(from);
        // The relaunched RootActivity runs its splash again, which picks the next screen from the
        // session state now stored.
        waitUntil("the splash to move on", () -> shadowOf(root).peekNextStartedActivity() != null);
        return Screens.next(root);
    }

    static int status(String token) throws Exception {
        Request request = new Request.Builder().url(ApiStandIn.shared().baseUrl() + "user/profile")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the status is returned. A 401 means the server no longer accepts the token.
            return response.code();
        }
    }

    @Test
    public void theVersionTheSwitchTheSocialLinksAndLogOut() throws Exception {
        Activity main = signedInSettings();
        assertEquals("1.0.4", label(main, R.id.appVersionSummaryText));

        SwitchCompat notifications = main.findViewById(R.id.notificationsSwitch);
        assertEquals(subscribed(), notifications.isChecked());
        boolean before = subscribed();
        Screens.click(main, R.id.notificationsLayout);
        // One tap on the row flips the switch and the push subscription together. The second tap
        // restores the original state, so the test leaves the subscription as it found it.
        assertEquals(!before, notifications.isChecked());
        assertEquals(!before, subscribed());
        Screens.click(main, R.id.notificationsLayout);
        assertEquals(before, subscribed());

        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(main.findViewById(R.id.bottom_sheet));
        Screens.click(main, R.id.btn_bottom_sheet);
        // The sheet animates, so its state is read only after it has settled.
        MainNavigationTest.settle(main);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        int[] links = {R.id.settingsInsta, R.id.settingsLinkedIn, R.id.settingsYoutube, R.id.settingsTwitter, R.id.settingsFb};
        String[] hosts = {"instagram.example", "linkedin.example", "youtube.example", "twitter.example", "facebook.example"};
        for (int i = 0; i < links.length; i++) {
            Screens.click(main, links[i]);
            // getNextStartedActivity removes the intent it returns, so each link is checked
            // against its own intent only.
            Intent open = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(hosts[i], open.getData().getHost());
        }
        Screens.click(main, R.id.btn_bottom_sheet);
        MainNavigationTest.settle(main);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        assertEquals("Logout", label(main, R.id.loginLogoutTitleText));
        // The token is kept before logging out because the session drops it, and it is then used
        // to show the server rejects it.
        String token = app().session.getAccessToken();
        Screens.click(main, R.id.loginLogoutLayout);
        waitUntil("the restart", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(app().session.isLoggedIn());
        assertEquals(401, status(token));
        Activity next = restart(main);
        assertEquals(AuthenticationActivity.class, next.getClass());
    }

    @Test
    public void aLogOutOfASessionThatTheServerAlreadyEndedStillEndsItHere() throws Exception {
        Activity main = signedInSettings();
        // Ending the session on the server first means the app's own logout later meets a token
        // the server no longer accepts.
        Request logout = new Request.Builder().url(ApiStandIn.shared().baseUrl() + "user/logout")
                .header("Authorization", "Bearer " + app().session.getAccessToken()).build();
        try (Response response = new OkHttpClient().newCall(logout).execute()) {
            assertEquals(200, response.code());
        }
        Screens.click(main, R.id.loginLogoutLayout);
        // Here the sign-in is started from the application rather than the settings activity, and
        // a toast says the session expired.
        waitUntil("the sign-in", () -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(app().session.isLoggedIn());
        assertEquals("Session Expired", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGuestLogsInFromTheSettings() {
        Activity auth = Screens.signInScreen();
        Screens.click(auth, R.id.explore);
        Activity main = settings(Screens.next(auth));
        // For a guest the same row reads Login and leads through the same restart to the sign-in
        // form.
        assertEquals("Login", label(main, R.id.loginLogoutTitleText));
        Screens.click(main, R.id.loginLogoutLayout);
        Activity next = restart(main);
        assertEquals(AuthenticationActivity.class, next.getClass());
        waitUntil("the sign-in form", () -> Screens.shows(next, R.id.usernameLayout));
    }

    static PopupWindow languages(Activity main) {
        Screens.click(main, R.id.languageLayout);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView list = (RecyclerView) popup.getContentView();
        // The popup's list has no row views until it is measured and laid out: its width is fixed
        // at 480 and its height is at most 800.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return popup;
    }

    static View languageRow(PopupWindow popup, int position) {
        return ((RecyclerView) popup.getContentView()).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aChosenLanguageIsStoredAndAppliedWhenTheAppStartsAgain() {
        Activity main = signedInSettings();
        assertEquals("English", label(main, R.id.languageSummaryText));
        PopupWindow popup = languages(main);
        // Choosing row 1 closes the popup and stores ar as the session's language.
        languageRow(popup, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertEquals("ar", app().session.getLanguage());

        // a new process starts in the device's language
        Configuration config = new Configuration(app().getResources().getConfiguration());
        // Resources and both default locale settings are reset to English, so any Arabic seen
        // after the restart can only come from the stored choice.
        config.setLocale(Locale.ENGLISH);
        app().getResources().updateConfiguration(config, app().getResources().getDisplayMetrics());
        Locale.setDefault(Locale.ENGLISH);
        LocaleList.setDefault(new LocaleList(Locale.ENGLISH));
        Activity again = restart(main);
        // The relaunched screen's configuration takes the stored language, and its labels and
        // layout direction follow it: right-to-left for Arabic.
        assertEquals("ar", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
        settings(again);
        assertEquals("العربية", label(again, R.id.languageSummaryText));
        assertEquals("اللغة", label(again, R.id.languageTitleText));
        assertEquals(View.LAYOUT_DIRECTION_RTL, again.findViewById(R.id.languageLayout).getLayoutDirection());
    }

    @Test
    public void choosingTheLanguageInUseRestartsNothing() {
        Activity main = signedInSettings();
        PopupWindow popup = languages(main);
        // The checked row is the language in use. Picking it again only closes the popup, with no
        // restart and no change to the stored code.
        assertTrue(((CheckedTextView) languageRow(popup, 0)).isChecked());
        languageRow(popup, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertNull(shadowOf(main).peekNextStartedActivity());
        assertEquals("en", app().session.getLanguage());
    }
}
