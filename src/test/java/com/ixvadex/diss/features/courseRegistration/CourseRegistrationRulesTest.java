/*
 * Covers the checks around course registration. A guest tapping register gets a login snackbar
 * whose action starts the authentication activity. With no date chosen, neither payment nor exam
 * booking goes ahead. A promo code the server refuses keeps the user on the screen. A passed exam
 * swaps exam booking for course payment. The Registration and CourseScreens helpers handle
 * navigation, so each test only sets the state and reads the result.
 */
package com.ixvadex.diss.features.courseRegistration;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courseRegistration.Registration.*;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.courses.CourseDetailsTest;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.courses.CourseListTest;
import com.ixvadex.diss.features.courses.CoursesFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that registration rests on: the login gate, the date, the server's refusals, the exam's state. */
@RunWith(RobolectricTestRunner.class)
public class CourseRegistrationRulesTest {
    @Test
    public void aGuestIsAskedToLogInAndItsActionLeadsToTheSignIn() {
        FragmentActivity main = guest();
        CourseDetailsVPFragment details = CourseDetailsTest.iosh(main);
        details.requireView().findViewById(R.id.registerButton).performClick();
        // Idling the main looper runs what the click posted before the snackbar is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil("the login message", () -> "Please log in first.".equals(snackbar(main)));
        // The details screen stays resumed, so the guest is not moved away before choosing to log
        // in.
        assertTrue(details.isResumed());
        // The action button is found by the Material library's id in the window's decor view,
        // since the snackbar is not among the fragment's views.
        View action = main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Login", ((android.widget.TextView) action).getText().toString());
        action.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Only the component class is compared, so extras on the intent don't matter.
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withNoDateChosenNeitherPaymentNorExamGoesOut() {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        tap(screen, R.id.payAcademyBtn);
        assertEquals("Please Select Starting Date", snackbar(main));
        tap(screen, R.id.payNowBtn);
        assertEquals("Please Select Starting Date", snackbar(main));
        // Neither an activity start, as online payment makes, nor a dialog, as paying at the
        // academy shows, may follow.
        assertNull(shadowOf(main).peekNextStartedActivity());
        // A null latest dialog means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPromoCodeTheServerRefusesShowsItsMessageAndRegistersNothing() {
        FragmentActivity main = newUser();
        CourseRegistrationFragment screen = open(main, 0, "IOSH Managing Safely");
        pickFirstDate(screen);
        ((TextInputLayout) screen.requireView().findViewById(R.id.promoCodeLayout)).getEditText().setText("NOPE");
        tap(screen, R.id.payAcademyBtn);
        // The refusal comes back asynchronously, so the snackbar text is polled.
        waitUntil("the refusal", () -> "The promo code is not valid.".equals(snackbar(main)));
        // The screen is still resumed, so a refused code neither leaves the screen nor registers.
        assertTrue(screen.isResumed());
        // the same registration without the code goes through
        ((TextInputLayout) screen.requireView().findViewById(R.id.promoCodeLayout)).getEditText().setText("");
        // The date picked earlier is kept, so the empty code is the only change between the two
        // taps.
        tap(screen, R.id.payAcademyBtn);
        // 6,500 EGP is the full price; with a valid code CourseRegistrationTest expects 5,850.
        assertTrue(text(dialogAfter(null), R.id.messageTxt).contains("Please pay 6,500 EGP"));
    }

    @Test
    public void anExamAlreadyPassedOffersTheCoursesPaymentInstead() {
        // the demo student passed the exam of "OSHA 30-Hour Construction Safety" (seed.json)
        FragmentActivity main = student();
        CoursesFragment list = CourseListTest.hseSubcategory(main, 1);
        // ViewPager2 keeps its pages in an internal RecyclerView, its only child, which is why
        // child 0 is cast.
        RecyclerView banner = (RecyclerView) ((ViewPager2) list.requireView().findViewById(R.id.viewPager)).getChildAt(0);
        waitUntil("the featured course", () -> banner.getAdapter() != null && banner.getAdapter().getItemCount() == 1);
        tapRow(banner, 0);
        CourseDetailsVPFragment details = current(main, CourseDetailsVPFragment.class);
        // The header fills in after navigation, so the title is polled before register is used.
        waitUntil("the course's header", () -> text(details.requireView(), R.id.courseTitle).equals("OSHA 30-Hour Construction Safety"));
        details.requireView().findViewById(R.id.registerButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CourseRegistrationFragment screen = current(main, CourseRegistrationFragment.class);
        // For a passed exam the payment shows and exam booking is hidden, the reverse of the exam
        // course in CourseRegistrationTest.
        assertTrue(screen.requireView().findViewById(R.id.paymentLayout).isShown());
        assertFalse(screen.requireView().findViewById(R.id.bookExamLayout).isShown());
    }
}
