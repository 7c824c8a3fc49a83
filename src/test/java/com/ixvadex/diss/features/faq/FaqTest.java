/*
 * Opens the FAQ from the drawer as a guest, then checks the URL the WebView last loaded and the
 * toolbar title.
 */
package com.ixvadex.diss.features.faq;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.help.MainScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {
    @Test
    public void theDrawerOpensTheFaqWebPage() {
        Activity main = MainScreen.guest();
        MainScreen.drawer(main, R.id.faqFragment);
        FaqFragment faq = MainScreen.waitFor(main, FaqFragment.class);
        WebView page = faq.requireView().findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL passed to load, so this checks the
        // request rather than a rendered page.
        assertEquals("https://portal.example/public/faqs", shadowOf(page).getLastLoadedUrl());
        TextView title = faq.requireView().findViewById(R.id.toolbarTitle);
        assertEquals("Frequently asked questions", title.getText().toString()); // the "faqs-page" banner's title
    }
}
