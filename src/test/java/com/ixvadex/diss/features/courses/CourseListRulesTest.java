/*
 * Three guest flows through the courses list, each ending in showsCourses: tapping advertisements,
 * the categories' filter menu action, and a search with no match. Expected lists start with the
 * featured courses, marked by a leading star as CourseListTest.titles writes banner entries. The
 * grid's titles follow in order.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseListTest.showsCourses;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvadex.diss.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The list's entries and its empty answer: an advertisement, the filter action, a search that finds nothing. */
@RunWith(RobolectricTestRunner.class)
public class CourseListRulesTest {
    @Test
    public void anAdvertisementWithASubcategoryOpensItsListOneWithoutStays() {
        FragmentActivity main = guest();
        bottomBar(main, R.id.coursesCategoriesVPFragment);
        CoursesCategoriesVPFragment categories = current(main, CoursesCategoriesVPFragment.class);
        ViewPager2 pager = categories.requireView().findViewById(R.id.courseToolbarVP);
        RecyclerView ads = (RecyclerView) pager.getChildAt(0);
        // All three advertisements must be loaded before a page can be chosen and tapped.
        waitUntil("the advertisements", () -> ads.getAdapter() != null && ads.getAdapter().getItemCount() == 3);
        // The pager shows one page at a time, so it is moved to page 2 before tapRow lays out and
        // finds that row.
        pager.setCurrentItem(2, false);
        tapRow(ads, 2); // "Over 15 years of HSE training": no subcategory
        // With no subcategory the tap goes nowhere, so the categories screen is still the resumed
        // one.
        assertTrue(current(main, CoursesCategoriesVPFragment.class).isResumed());
        pager.setCurrentItem(1, false);
        tapRow(ads, 1); // "Become a certified project manager": Project Management
        showsCourses(current(main, CoursesFragment.class), "*PMP Exam Preparation");
    }

    @Test
    public void theFilterActionOfTheCategoriesOpensTheWholeList() {
        FragmentActivity main = guest();
        bottomBar(main, R.id.coursesCategoriesVPFragment);
        CoursesCategoriesVPFragment categories = current(main, CoursesCategoriesVPFragment.class);
        waitUntil("the categories", () -> ((com.google.android.material.tabs.TabLayout) categories.requireView().findViewById(R.id.tabLayout)).getTabCount() == 2);
        // The menu item goes straight to onOptionsItemSelected as a RoboMenuItem that carries only
        // the id, with no inflated toolbar menu.
        categories.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        // The whole list: three featured courses in the banner, then five in the grid.
        showsCourses(current(main, CoursesFragment.class), "*NEBOSH International General Certificate (IGC)", "*OSHA 30-Hour Construction Safety",
                "*PMP Exam Preparation", "IOSH Managing Safely", "Fire Safety and Emergency Evacuation",
                "ISO 14001 Environmental Management Lead Auditor", "ISO 9001 Quality Management Internal Auditor",
                "Leadership Essentials for New Managers");
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() {
        CoursesFragment list = CourseListTest.occupationalSafety(guest());
        showsCourses(list, FilterTest.OCCUPATIONAL_SAFETY);
        ((TextView) list.requireView().findViewById(R.id.searchTxt)).setText("pmp"); // not in this subcategory
        // With no arguments, showsCourses waits for both the banner and the grid to be empty.
        showsCourses(list);
        assertEquals("You don't have any course as per your search criteria!!", text(list.requireView(), R.id.emptyMessage));
        ((TextView) list.requireView().findViewById(R.id.searchTxt)).setText("");
        showsCourses(list, FilterTest.OCCUPATIONAL_SAFETY);
        // Clearing the search empties the message text as well.
        assertEquals("", text(list.requireView(), R.id.emptyMessage));
    }
}
