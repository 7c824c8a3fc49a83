/*
 * Exercises the home feed for a new signed-in account and for a guest. The banner, HSE, business
 * and topic lists must have the expected counts. A tap on a banner, an HSE course, a business
 * course or a topic must open its screen with the right argument, and Back returns home each time.
 * The Business header must open the courses tabs on their second page, and a banner without a
 * subcategory must stay on home. For a signed-in user, the notifications icon must start
 * NotificationActivity.
 */
package com.ixvadex.diss.features.home;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.authentication.Flow;
import com.ixvadex.diss.features.courses.CourseDetailsVPFragment;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;
import com.ixvadex.diss.features.courses.CoursesFragment;
import com.ixvadex.diss.features.notification.NotificationActivity;
import com.ixvadex.diss.features.recommendation.RecommendationFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed: banners, HSE and business courses, topics and the offers banner, and where each leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every screen in these tests is looked up in the main nav host.
     */
    private static final int NAV = R.id.nav_host_main;

    /** The home screen, its feed loaded. */
    private static HomeFragment home(Activity main) {
        HomeFragment home = Flow.waitFor(main, NAV, HomeFragment.class);
        // The feed counts as loaded only once the first HSE row has a bound holder and is shown on
        // screen.
        waitUntil("the home feed", () -> {
            View row = row(list(home, R.id.HSERecyclerView), 0);
            return row != null && row.isShown();
        });
        return home;
    }

    private static RecyclerView list(Fragment screen, int id) {
        return screen.requireView().findViewById(id);
    }

    private static RecyclerView pages(HomeFragment home) {
        // ViewPager2 holds its pages in an inner RecyclerView, its first child, so banners can use
        // the same row helpers as the lists.
        return (RecyclerView) ((ViewPager2) home.requireView().findViewById(R.id.bannerViewPager)).getChildAt(0);
    }

    private static View row(RecyclerView list, int position) {
        // Returns null while the position has no bound holder; callers wait on that rather than
        // failing at once.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Taps row [position] of [list] once it is laid out, and waits for the [type] screen that it opens. */
    private static <F extends Fragment> F tap(Activity main, RecyclerView list, int position, Class<F> type) {
        waitUntil("row " + position, () -> row(list, position) != null);
        row(list, position).performClick();
        // The click only starts navigation, so the target screen is waited for in the nav host.
        return Flow.waitFor(main, NAV, type);
    }

    private static HomeFragment back(Activity main) {
        main.onBackPressed();
        // Returns the home fragment shown after Back, and callers replace their old reference with
        // it.
        return home(main);
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theHomeFeedIsFilledFromTheApiAndEachPartOpensItsScreen() {
        String[] account = Screens.newAccount("Mona", "Adel");
        Activity main = Screens.signIn(account[0], account[1]);
        HomeFragment home = home(main);
        assertEquals(3, pages(home).getAdapter().getItemCount());
        assertEquals(5, list(home, R.id.HSERecyclerView).getAdapter().getItemCount());
        assertEquals(3, list(home, R.id.businessRecyclerView).getAdapter().getItemCount());
        assertEquals(4, list(home, R.id.topicsRecyclerView).getAdapter().getItemCount());
        assertTrue(home.requireView().findViewById(R.id.accreditationLayout).isShown());
        assertEquals("Latest offers: 10% off with a student promo code", text(home, R.id.latestOffersTxt));

        CoursesFragment courses = tap(main, pages(home), 0, CoursesFragment.class);
        // The first banner passes its target under id; the default -1 makes a missing argument
        // fail the check.
        assertEquals(11, courses.requireArguments().getLong("id", -1));
        home = back(main);
        CourseDetailsVPFragment course = tap(main, list(home, R.id.HSERecyclerView), 0, CourseDetailsVPFragment.class);
        // Course rows pass their target under course instead.
        assertEquals(1, course.requireArguments().getLong("course", -1));
        home = back(main);
        course = tap(main, list(home, R.id.businessRecyclerView), 0, CourseDetailsVPFragment.class);
        assertEquals(6, course.requireArguments().getLong("course", -1));
        home = back(main);
        courses = tap(main, list(home, R.id.topicsRecyclerView), 1, CoursesFragment.class);
        // Topic row 1 passes certificationId, not id.
        assertEquals(2, courses.requireArguments().getLong("certificationId", -1));
        home = back(main);
        home.requireView().findViewById(R.id.recommendationImg).performClick();
        Flow.waitFor(main, NAV, RecommendationFragment.class);
    }

    /** The Business header opens one courses screen, on its tab, and Back returns home. */
    @Test
    public void aCoursesHeaderOpensItsTabAndBackReturnsHome() {
        Activity auth = Screens.signInScreen();
        Flow.click(Flow.shown(auth, R.id.nav_host_login), R.id.explore);
        Activity main = Screens.next(auth);
        home(main).requireView().findViewById(R.id.layoutBusiness).performClick();
        CoursesCategoriesVPFragment courses = Flow.waitFor(main, NAV, CoursesCategoriesVPFragment.class);
        // The header opens the courses screen on page index 1, the Business tab, so the test waits
        // on getCurrentItem.
        waitUntil("the Business tab", () -> ((ViewPager2) courses.requireView().findViewById(R.id.viewPager)).getCurrentItem() == 1);
        back(main);
    }

    @Test
    public void aBannerWithoutASubCategoryLeadsNowhere() {
        Activity auth = Screens.signInScreen();
        Flow.click(Flow.shown(auth, R.id.nav_host_login), R.id.explore);
        Activity main = Screens.next(auth);
        HomeFragment home = home(main);
        ((ViewPager2) home.requireView().findViewById(R.id.bannerViewPager)).setCurrentItem(2, false);
        // The jump to page 2 was made without smooth scrolling, so this wait only needs that
        // page's holder to be bound.
        waitUntil("the last banner", () -> row(pages(home), 2) != null);
        assertEquals("Over 15 years of HSE training", ((TextView) row(pages(home), 2).findViewById(R.id.courseTitle)).getText().toString());
        row(pages(home), 2).performClick();
        // Gives any navigation the click might start 300 ms to happen before the test asserts that
        // nothing changed.
        Flow.idleFor(300);
        // The shown screen must still be the same home instance.
        assertEquals(home, Flow.shown(main, NAV));
    }

    /** Signed in, the notifications icon opens the notifications (a guest gets the login prompt: GuestTest). */
    @Test
    public void signedInTheNotificationsIconOpensTheNotifications() {
        String[] account = Screens.newAccount("Mona", "Adel");
        Activity main = Screens.signIn(account[0], account[1]);
        HomeFragment home = home(main);
        Toolbar toolbar = home.requireView().findViewById(R.id.toolbar);
        waitUntil("the home menu", () -> toolbar.getMenu().findItem(R.id.item_notification) != null);
        toolbar.getMenu().findItem(R.id.item_notification).getActionView().performClick();
        // The signed-in tap starts an activity rather than showing the login snackbar that
        // GuestTest expects.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());
    }
}
