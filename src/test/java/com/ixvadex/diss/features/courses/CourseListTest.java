/*
 * Guest tests of a subcategory's course list, plus the helpers that the other course tests use to
 * reach it and read it. hseSubcategory goes through the bottom bar and the HSE page's grid. titles
 * flattens the featured banner and the grid into one list. showsCourses waits until that list
 * equals an expected one while the swipe spinner is off.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.home.HomeFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseListTest {
    /** The titles that the list shows: the featured banner's pages, then the grid's rows. */
    static List<String> titles(CoursesFragment screen) {
        View view = screen.requireView();
        List<String> out = new ArrayList<>();
        // The banner is a ViewPager2, read through its inner RecyclerView. Its adapter may still
        // be unset, and the loop's guard turns that case into no starred titles.
        RecyclerView banner = (RecyclerView) ((ViewPager2) view.findViewById(R.id.viewPager)).getChildAt(0);
        for (int i = 0; banner.getAdapter() != null && i < banner.getAdapter().getItemCount(); i++) {
            // The star marks banner entries, so an expected list can tell a featured course from a
            // grid row.
            out.add("*" + text(bound(banner, i), R.id.courseTitle));
        }
        RecyclerView grid = view.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) out.add(text(bound(grid, i), R.id.title));
        return out;
    }

    /** Waits until the list has loaded (its spinner stopped) and shows [expected]. */
    public static void showsCourses(CoursesFragment screen, String... expected) {
        List<String> want = java.util.Arrays.asList(expected);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = screen.requireView().findViewById(R.id.swipeRefresh);
        try {
            // Both conditions are needed. An empty expectation, for instance, would otherwise pass
            // on a screen that hasn't finished loading.
            waitUntil("the courses " + want, () -> !refresh.isRefreshing() && titles(screen).equals(want));
        } catch (AssertionError e) {
            // The rethrown error adds what the screen shows at that moment, so a failure names
            // both lists.
            throw new AssertionError(e.getMessage() + ", but it shows " + titles(screen));
        }
    }

    /** The courses tab, then a tap on the HSE subcategory "Occupational Health & Safety". */
    static CoursesFragment occupationalSafety(FragmentActivity main) {
        return hseSubcategory(main, 0);
    }

    /** The courses tab, then a tap on the HSE subcategory of grid row [i]. */
    public static CoursesFragment hseSubcategory(FragmentActivity main, int i) {
        bottomBar(main, R.id.coursesCategoriesVPFragment);
        CoursesCategoriesVPFragment categories = current(main, CoursesCategoriesVPFragment.class);
        // The HSE tab is page 0 of the categories pager, tagged "f0". Its view must exist before
        // its grid can be tapped.
        waitUntil("the HSE page", () -> categories.getChildFragmentManager().findFragmentByTag("f0") != null
                && categories.getChildFragmentManager().findFragmentByTag("f0").getView() != null);
        Fragment hse = categories.getChildFragmentManager().findFragmentByTag("f0");
        // HSE rows come in a fixed order, with row 0 being Occupational Health & Safety.
        tapRow(hse.requireView().findViewById(R.id.recyclerView), i);
        return current(main, CoursesFragment.class);
    }

    @Test
    public void aSubcategoryListsItsCoursesWithTheFeaturedOnesInTheBanner() {
        CoursesFragment screen = occupationalSafety(guest());
        showsCourses(screen, "*NEBOSH International General Certificate (IGC)", "*OSHA 30-Hour Construction Safety", "IOSH Managing Safely");
        View row = row(screen.requireView().findViewById(R.id.recyclerView), 0);
        // Row 0 of the grid is the first course that isn't featured, IOSH Managing Safely.
        assertEquals("6,500 EGP", text(row, R.id.price));
        assertEquals("Online Live", text(row, R.id.courseType));
    }

    @Test
    public void typedTextNarrowsTheList() {
        CoursesFragment screen = occupationalSafety(guest());
        showsCourses(screen, "*NEBOSH International General Certificate (IGC)", "*OSHA 30-Hour Construction Safety", "IOSH Managing Safely");
        ((TextView) screen.requireView().findViewById(R.id.searchTxt)).setText("osha");
        showsCourses(screen, "*OSHA 30-Hour Construction Safety");
    }

    @Test
    public void aCertificationOfTheHomeScreenListsItsCourses() {
        FragmentActivity main = guest();
        HomeFragment home = current(main, HomeFragment.class);
        RecyclerView topics = home.requireView().findViewById(R.id.topicsRecyclerView);
        // row returns null until the adapter holds enough items, so the count is awaited before
        // row 3 is read.
        waitUntil("the certifications", () -> topics.getAdapter().getItemCount() == 4);
        assertEquals("PMI", text(row(topics, 3), R.id.title));
        tapRow(topics, 3);
        // Tapping a certification opens the list of its courses, here only the featured PMP
        // course.
        showsCourses(current(main, CoursesFragment.class), "*PMP Exam Preparation");
    }
}
