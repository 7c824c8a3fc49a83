/*
 * Checks how the payment screen's WebViewClient treats URLs. A page other than the result redirect
 * loads in the same WebView, shows no dialog and leaves the screen open. The result redirect with
 * its message parameter removed yields the app's own failure text. The test reaches the payment
 * screen as CourseRegistrationTest does and reuses its redirectOf.
 */
package com.ixvadex.diss.features.courseRegistration;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courseRegistration.Registration.*;
import static com.ixvadex.diss.features.courses.CourseScreens.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.fragment.app.FragmentActivity;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.payment.PaymentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How the payment screen reads the billing page's navigation: only the result redirect ends it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultTest {
    @Test
    public void otherPagesLoadInPlaceAndAResultWithoutMessageShowsTheAppsFailureText() throws Exception {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        pickFirstDate(screen);
        tap(screen, R.id.payNowBtn);
        waitUntil("the payment screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        PaymentActivity payment = (PaymentActivity) Screens.next(main);
        WebView web = payment.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The last loaded URL is the billing link the screen opened.
        String link = shadowOf(web).getLastLoadedUrl();
        String redirect = CourseRegistrationTest.redirectOf(link);

        // The dialog present before any navigation is the reference for proving that no new one
        // appears.
        Dialog before = ShadowDialog.getLatestDialog();
        String other = link + "?step=card";
        // A true return means the client took the URL over; loading it in place is what makes it
        // the last loaded URL.
        assertTrue(client.shouldOverrideUrlLoading(web, other));
        assertEquals(other, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        // The same instance means no dialog was shown for the ordinary page.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertFalse(payment.isFinishing());

        // Cutting at the message parameter drops it and all that follows it; a redirect without
        // one would make indexOf return -1 and substring throw.
        String withoutMessage = redirect.substring(0, redirect.indexOf("&message="));
        assertTrue(client.shouldOverrideUrlLoading(web, withoutMessage));
        shadowOf(Looper.getMainLooper()).idle();
        // With no message from the page, the dialog falls back to the app's text, unlike the
        // server's text in CourseRegistrationTest.
        assertEquals("Your payment could not be completed.", text(dialogAfter(before), R.id.messageTxt));
    }
}
