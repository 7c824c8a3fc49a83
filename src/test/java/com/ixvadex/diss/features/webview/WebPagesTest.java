/*
 * Launches WebviewActivity with the intent built by its companion newIntent. It checks that the
 * given URL is loaded with JavaScript enabled. It also checks that each back press steps back once
 * in the web view while the view can go back, and finishes the activity once it cannot.
 */
package com.ixvadex.diss.features.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** A web page in the app's web view screen (WebviewActivity, opened through its newIntent). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    static WebviewActivity open(String url) {
        // The result is dropped; the call only makes sure the shared ApiStandIn exists before the
        // activity is launched.
        ApiStandIn.shared();
        return Screens.launch(WebviewActivity.class, WebviewActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), url));
    }

    @Test
    public void aPageOpensInTheWebViewScreen() {
        String url = ApiStandIn.shared().baseUrl() + "files/brochure-iosh.pdf";
        WebviewActivity screen = open(url);
        WebView page = screen.findViewById(R.id.webView);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backStepsThroughThePagesOneAPressThenCloses() {
        WebviewActivity screen = open("https://portal.example/a");
        WebView page = screen.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(page);
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page, "https://portal.example/b"));
        assertEquals("https://portal.example/b", web.getLastLoadedUrl());

        // setCanGoBack sets what the shadow reports from canGoBack; with true, one back press must
        // call goBack exactly once and leave the activity open.
        web.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals("one press, one page back", 1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());

        web.setCanGoBack(false);
        screen.onBackPressed();
        // Idling the main looper runs any work that the back press posted before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
