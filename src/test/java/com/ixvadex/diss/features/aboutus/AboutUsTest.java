package com.ixvadex.diss.features.aboutus;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.help.MainScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void aGuestReadsAboutUsAndFollowsItsLinks() {
        Activity main = MainScreen.guest();
        MainScreen.drawer(main, R.id.aboutVPFragment);
        AboutVPFragment about = MainScreen.waitFor(main, AboutVPFragment.class);
        waitUntil("the about text", () -> {
            TextView d = main.findViewById(R.id.description);
            return d != null && d.getText().toString().contains("accredited HSE");
        });
        main.findViewById(R.id.fb).performClick();
        Intent fb = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals("https://facebook.com/academy.example", fb.getDataString());
        main.findViewById(R.id.sendFeedbackBtn).performClick();
        assertEquals("mailto:info@academy.example", shadowOf(main).getNextStartedActivity().getDataString());

        shadowOf(main).clickMenuItem(R.id.action_share); // the fragment answers false for it, as its code says
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.ixvadex.diss", share.getStringExtra(Intent.EXTRA_TEXT));

        TabLayout tabs = main.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        waitUntil("the mission page", () -> MainScreen.find(about.requireView(), v -> v instanceof WebView) != null);
        WebView mission = MainScreen.find(about.requireView(), v -> v instanceof WebView);
        assertEquals("https://mission-site.example/public/mission", shadowOf(mission).getLastLoadedUrl());
    }
}
