package com.ixvadex.diss.features.launch;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.app.App;
import com.ixvadex.diss.data.api.dto.BannersDTO;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.faq.FaqFragment;
import com.ixvadex.diss.features.home.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the real App and its graph, RootActivity and the splash, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private App app;

    @Before
    public void standIn() {
        ApiStandIn.shared();
        app = (App) RuntimeEnvironment.getApplication();
    }

    private Activity splashLeadsTo() {
        RootActivity root = Screens.launch(RootActivity.class, new Intent(app, RootActivity.class));
        // The splash starts the next screen and finishes itself. Peeking leaves the intent queued
        // for Screens.next below.
        waitUntil("the splash to move on", () -> shadowOf(root).peekNextStartedActivity() != null);
        assertTrue(root.isFinishing());
        return Screens.next(root);
    }

    @Test
    public void signedOutTheSplashLeadsToTheSignIn() {
        Activity next = splashLeadsTo();
        assertEquals(AuthenticationActivity.class, next.getClass());
        waitUntil("the sign-in form", () -> Screens.shows(next, R.id.usernameLayout));
        assertEquals("Frequently asked questions", banner(BannersDTO.FAQS_PAGE).getTitle());
    }

    /** The banner of [slug] in the list that the graph hands the screens, loaded by the splash. */
    private BannersDTO banner(String slug) {
        FaqFragment screen = new FaqFragment();
        // Injecting a fresh FaqFragment by hand fills its banners from the same graph the splash
        // loaded into, without showing the fragment.
        app.androidInjector().inject(screen);
        // The list must hold six banners before the lookup, and a slug that matches none gives
        // null.
        assertEquals(6, screen.getBanners().size());
        return screen.getBanners().stream().filter(b -> slug.equals(b.getSlug())).findFirst().orElse(null);
    }

    @Test
    public void leftDuringTheSplashAndBackItStillMovesOn() throws InterruptedException {
        ActivityController<RootActivity> controller = Robolectric.buildActivity(RootActivity.class, new Intent(app, RootActivity.class)).setup();
        RootActivity root = controller.get();
        Fragment splash = ((NavHostFragment) root.getSupportFragmentManager().findFragmentById(R.id.nav_host_root))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        SplashViewModel model = new ViewModelProvider(splash).get(SplashViewModel.class.getCanonicalName() + ":null", SplashViewModel.class);
        // Polls every 20 ms, at most 500 times (about ten seconds), until the splash's data has
        // arrived on its LiveData.
        for (int i = 0; model.getSplashData().getValue() == null && i < 500; i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle(); // the splash's timers start, the clock standing still
        // Stops before the paused clock is advanced, so the three seconds below pass while the
        // activity is not visible. Nothing may be started during that time.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(root).peekNextStartedActivity());
        // Once the activity is visible again, the splash must still hand over; here it goes to the
        // sign-in, since no session is stored.
        controller.start().resume();
        waitUntil("the splash to move on", () -> shadowOf(root).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(root).peekNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAStoredSessionTheSplashLeadsToTheMainScreen() {
        // A token set before launch is what makes the splash choose the main screen over the
        // sign-in.
        app.session.setAccessToken("a stored token");
        assertEquals(MainActivity.class, splashLeadsTo().getClass());
    }
}
