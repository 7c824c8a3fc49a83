/*
 * Registers a new user for courses and checks each way out. Paying at the academy shows a
 * thank-you and adds a pending course to My courses. Paying online starts PaymentActivity, whose
 * web client turns the billing redirect into a failure dialog. A promo code lowers the price, and
 * a course with an exam books the exam. redirectOf fetches the billing page with OkHttp and
 * extracts the redirect, because the WebView loads nothing; PaymentResultTest reuses it.
 */
package com.ixvadex.diss.features.courseRegistration;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courseRegistration.Registration.*;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.payment.PaymentActivity;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CourseRegistrationTest {
    @Test
    public void payingAtTheAcademyThanksAndTheCourseShowsInMyCourses() {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        // The picked date is returned so the expected messages can include it.
        String date = pickFirstDate(screen);
        tap(screen, R.id.payAcademyBtn);
        Dialog thanks = dialogAfter(null);
        assertEquals("Thank you", text(thanks, R.id.headerTitleTxt));
        assertEquals("Thank you! You are registered for IOSH Managing Safely starting " + date
                + ".\nPlease pay 6,500 EGP at the academy before the start date.", text(thanks, R.id.messageTxt));
        // Dismissing the dialog returns to the course details.
        thanks.findViewById(R.id.okBtn).performClick();
        current(main, CourseDetailsVPFragment.class);

        drawer(main, R.id.accountVPFragment);
        AccountVPFragment account = current(main, AccountVPFragment.class);
        waitUntil("my courses", () -> account.getChildFragmentManager().findFragmentByTag("f0") != null
                && account.getChildFragmentManager().findFragmentByTag("f0").getView() != null);
        RecyclerView mine = account.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        // A new user has no other courses, so one row means the registration has arrived.
        waitUntil("the registered course", () -> mine.getAdapter().getItemCount() == 1);
        assertEquals("IOSH Managing Safely", text(bound(mine, 0), R.id.title));
        // Pending matches the unpaid state that the academy payment message describes.
        assertEquals("Pending", text(bound(mine, 0), R.id.status));
    }

    @Test
    public void payingOnlineOpensTheBillingPageAndItsUnpaidAnswerShowsTheFailure() throws Exception {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        pickFirstDate(screen);
        tap(screen, R.id.payNowBtn);
        // The payment screen starts only after the billing link is obtained, so the queue is
        // polled.
        waitUntil("the payment screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        // Peeking leaves the intent queued for Screens.next; its URL extra is read first to
        // compare with what the WebView loads.
        Intent started = shadowOf(main).peekNextStartedActivity();
        String link = started.getStringExtra(PaymentActivity.KEY_URL);
        PaymentActivity payment = (PaymentActivity) Screens.next(main);
        WebView web = payment.findViewById(R.id.webView);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());

        // Robolectric's WebView loads nothing: the billing page's redirect, as the page makes it
        String redirect = redirectOf(link);
        // The latest dialog before the redirect is kept so the result dialog can be told apart
        // from it.
        Dialog before = ShadowDialog.getLatestDialog();
        // A true return means the client handled the URL itself instead of loading it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog result = dialogAfter(before);
        assertEquals("The payment was not completed. No amount was charged.", text(result, R.id.messageTxt));
        result.findViewById(R.id.okBtn).performClick();
        // Closing the result dialog finishes the payment screen.
        assertTrue(payment.isFinishing());
    }

    @Test
    public void aPromoCodeGoesWithTheRegistration() {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        pickFirstDate(screen);
        ((com.google.android.material.textfield.TextInputLayout) screen.requireView().findViewById(R.id.promoCodeLayout))
                .getEditText().setText("WELCOME10");
        tap(screen, R.id.payAcademyBtn);
        // WELCOME10 turns 6,500 into 5,850, a tenth off.
        assertTrue(text(dialogAfter(null), R.id.messageTxt).contains("Please pay 5,850 EGP at the academy"));
    }

    @Test
    public void aCourseWithAnExamBooksTheExam() {
        FragmentActivity main = newUser();
        // Entry 2 is a course with an exam, so exam booking replaces the payment and promo code
        // sections.
        CourseRegistrationFragment screen = open(main, 2, "ISO 14001 Environmental Management Lead Auditor");
        assertTrue(screen.requireView().findViewById(R.id.bookExamLayout).isShown());
        assertFalse(screen.requireView().findViewById(R.id.paymentLayout).isShown());
        assertFalse(screen.requireView().findViewById(R.id.promoCodeLayout).isShown());
        tap(screen, R.id.bookExamBtn);
        // Booking an exam also needs a date first.
        assertEquals("Please Select Starting Date", snackbar(main));
        String date = pickFirstDate(screen);
        tap(screen, R.id.bookExamBtn);
        Dialog thanks = dialogAfter(null);
        assertEquals("Your exam for ISO 14001 Environmental Management Lead Auditor on " + date
                + " is booked. We will send you the details.", text(thanks, R.id.messageTxt));
        // After the booking is confirmed, the flow returns to the course details.
        thanks.findViewById(R.id.okBtn).performClick();
        current(main, CourseDetailsVPFragment.class);
    }

    /** The URL that the stand-in's billing page sends the browser on to. */
    static String redirectOf(String link) throws Exception {
        // try-with-resources closes the response, which releases the connection after the body is
        // read.
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute()) {
            // The pattern captures the quoted argument of a location.replace call in the page
            // body; the first match is the redirect.
            Matcher m = Pattern.compile("location\\.replace\\(\"([^\"]+)\"\\)").matcher(page.body().string());
            // Fails with a message here rather than letting group throw when the page has no such
            // call.
            assertTrue("no redirect on the billing page", m.find());
            return m.group(1);
        }
    }
}
