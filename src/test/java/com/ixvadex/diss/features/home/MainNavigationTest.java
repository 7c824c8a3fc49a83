/*
 * Drives the main screen's bottom bar and drawer with a new signed-in account. assertShows checks
 * navigation from two sides: the NavController's current destination id, and the fragment the nav
 * host shows, which must have the expected class and be resumed and visible. One test opens the
 * drawer, taps each of nine items and checks the screen, the closed drawer and the hidden bottom
 * bar, then uses Back to return home. The other shows that Back first closes an open drawer and
 * only then finishes the activity.
 */
package com.ixvadex.diss.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import com.google.android.material.navigation.NavigationView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.aboutus.AboutVPFragment;
import com.ixvadex.diss.features.account.AccountVPFragment;
import com.ixvadex.diss.features.contactus.ContactUsFragment;
import com.ixvadex.diss.features.courses.CoursesCategoriesVPFragment;
import com.ixvadex.diss.features.faq.FaqFragment;
import com.ixvadex.diss.features.help.HelpFragment;
import com.ixvadex.diss.features.news.NewsFragment;
import com.ixvadex.diss.features.settings.SettingsFragment;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import com.ixvadex.diss.features.terms.TermsFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's bottom bar and drawer, and Back with the drawer open. */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    /** The screen that the main nav host shows. */
    public static Fragment shown(Activity main) {
        Fragment host = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        // The primary navigation fragment of the nav host's child manager is the screen it
        // currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static int destination(Activity main) {
        // Read from the NavController, so assertShows checks the destination separately from the
        // fragment class.
        return Navigation.findNavController(main, R.id.nav_host_main).getCurrentDestination().getId();
    }

    /** Runs the drawer's slide to its end: it moves only as the window is drawn. */
    public static void settle(Activity main) {
        // One offscreen bitmap is reused as the canvas for every frame.
        Bitmap frame = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // 30 steps of 50 ms advance the clock by 1.5 s, and the decor view is drawn after each
        // step so the drawer's slide can reach its end.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.getWindow().getDecorView().draw(new Canvas(frame));
        }
    }

    public static DrawerLayout drawer(Activity main) {
        return main.findViewById(R.id.drawerLayout);
    }

    /** Taps the side-menu icon of a top-level screen. */
    public static void openDrawer(Activity main) {
        // The action bar's home item stands in for the side-menu icon; clickMenuItem passes it to
        // the activity's options handling.
        shadowOf(main).clickMenuItem(android.R.id.home);
        settle(main);
        assertTrue("the drawer opens", drawer(main).isDrawerOpen(GravityCompat.START));
    }

    public static void tapDrawerItem(Activity main, int item) {
        NavigationView menu = main.findViewById(R.id.navigationView);
        // Selected through the menu, then settled so the drawer's closing slide finishes before
        // its state is read.
        menu.getMenu().performIdentifierAction(item, 0);
        settle(main);
    }

    public static void tapBottomItem(Activity main, int item) {
        // The bottom bar's item view carries the menu item's id, so it is found and clicked
        // directly.
        main.findViewById(R.id.bottomNavigationView).findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void assertShows(Activity main, int destination, Class<? extends Fragment> screen) {
        // The destination's resource entry name labels each assertion, so a failure names the
        // screen.
        String name = main.getResources().getResourceEntryName(destination);
        assertEquals(name, destination, destination(main));
        Fragment fragment = shown(main);
        assertEquals(name, screen, fragment.getClass());
        assertTrue(name + " is shown", fragment.isResumed() && fragment.requireView().isShown());
    }

    @Test
    public void eachBottomBarAndDrawerItemOpensItsScreen() {
        String[] account = Screens.newAccount("Hala", "Omar");
        Activity main = Screens.signIn(account[0], account[1]);
        assertShows(main, R.id.homeFragment, HomeFragment.class);

        tapBottomItem(main, R.id.coursesCategoriesVPFragment);
        assertShows(main, R.id.coursesCategoriesVPFragment, CoursesCategoriesVPFragment.class);
        tapBottomItem(main, R.id.homeFragment);
        assertShows(main, R.id.homeFragment, HomeFragment.class);

        // Each pair holds a drawer item id, which also serves as the destination id, and the
        // fragment class it must show.
        Object[][] drawerItems = {
            {R.id.accountVPFragment, AccountVPFragment.class}, {R.id.newsFragment, NewsFragment.class},
            {R.id.studentProgramFragment, StudentProgramFragment.class}, {R.id.aboutVPFragment, AboutVPFragment.class},
            {R.id.contactUsFragment, ContactUsFragment.class}, {R.id.faqFragment, FaqFragment.class},
            {R.id.helpFragment, HelpFragment.class}, {R.id.termsFragment, TermsFragment.class},
            {R.id.settingsFragment, SettingsFragment.class},
        };
        for (Object[] item : drawerItems) {
            int id = (Integer) item[0];
            openDrawer(main);
            tapDrawerItem(main, id);
            @SuppressWarnings("unchecked") Class<? extends Fragment> screen = (Class<? extends Fragment>) item[1];
            assertShows(main, id, screen);
            assertFalse("the drawer closes", drawer(main).isDrawerOpen(GravityCompat.START));
            // Drawer screens must set the bottom bar to GONE, not just INVISIBLE.
            assertEquals("the bottom bar hides", View.GONE, main.findViewById(R.id.bottomNavigationView).getVisibility());
            // Back from each drawer screen returns home, so every item is tried from the same
            // starting point.
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertShows(main, R.id.homeFragment, HomeFragment.class);
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeavingTheScreen() {
        String[] account = Screens.newAccount("Hala", "Omar");
        Activity main = Screens.signIn(account[0], account[1]);
        openDrawer(main);

        // With the drawer open, the first Back only closes it; settle finishes the slide before
        // the state is read.
        main.onBackPressed();
        settle(main);
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        assertShows(main, R.id.homeFragment, HomeFragment.class);

        // With the drawer closed, Back is handled without any settle, and finishing is already set
        // when the call returns.
        main.onBackPressed();
        assertTrue("with the drawer closed, Back leaves the main screen", main.isFinishing());
    }
}
