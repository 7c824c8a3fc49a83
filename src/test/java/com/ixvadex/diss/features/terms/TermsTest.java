/*
 * Starts at the sign-in screen, taps its explore button and opens the terms entry from the drawer
 * in the activity that follows. It checks the toolbar title and the URL loaded into the web view.
 * A second test calls the web view client's callbacks by hand. It checks that a link loads in the
 * same view and that the loading switcher is shown between the start and the finish of a page.
 */
package com.ixvadex.diss.features.terms;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.home.MainNavigationTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The terms and conditions: a web page in their own screen, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    static Activity terms() {
        Activity auth = Screens.signInScreen();
        Screens.click(auth, R.id.explore);
        Activity main = Screens.next(auth);
        MainNavigationTest.openDrawer(main);
        MainNavigationTest.tapDrawerItem(main, R.id.termsFragment);
        // The screen counts as ready once the toolbar title is shown; the helper returns the
        // hosting activity, not the fragment.
        waitUntil("the terms", () -> Screens.shows(main, R.id.toolbarTitle));
        return main;
    }

    @Test
    public void theTermsOpenInTheirWebView() {
        Activity main = terms();
        assertEquals("Terms & Conditions", ((TextView) main.findViewById(R.id.toolbarTitle)).getText().toString());
        WebView page = main.findViewById(R.id.webView);
        assertEquals("https://portal.example/public/terms", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aLinkOpensInTheSameViewBehindTheLoaderUntilThePageIsThere() {
        Activity main = terms();
        WebView page = main.findViewById(R.id.webView);
        String link = "https://portal.example/public/privacy";
        // Robolectric's WebView loads nothing by itself, so the client is driven directly: true
        // means the client handled the link, and getLastLoadedUrl shows that it loaded the link
        // into this same view.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link));
        assertEquals(link, shadowOf(page).getLastLoadedUrl());

        // null is passed as the favicon bitmap argument of onPageStarted.
        shadowOf(page).getWebViewClient().onPageStarted(page, link, null);
        assertTrue(Screens.shows(main, R.id.loading_view_switcher));
        shadowOf(page).getWebViewClient().onPageFinished(page, link);
        // After onPageFinished the switcher must be GONE and the web view itself visible.
        assertEquals(View.GONE, main.findViewById(R.id.loading_view_switcher).getVisibility());
        assertTrue(page.isShown());
    }
}
