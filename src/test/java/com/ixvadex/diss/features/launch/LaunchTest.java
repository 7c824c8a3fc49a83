package com.ixvadex.diss.features.launch;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        app.androidInjector().inject(screen);
        assertEquals(6, screen.getBanners().size());
        return screen.getBanners().stream().filter(b -> slug.equals(b.getSlug())).findFirst().orElse(null);
    }

    @Test
    public void withAStoredSessionTheSplashLeadsToTheMainScreen() {
        app.session.setAccessToken("a stored token");
        assertEquals(MainActivity.class, splashLeadsTo().getClass());
    }
}
