/*
 * Checks the courses tab as a guest: its two category tabs, the advertisement pager's first entry
 * and its image, and the subcategory names on each tab's page. page reads a tab's grid by finding
 * the ViewPager2 child fragment tagged "f" plus its index. It then binds every row of that
 * fragment's RecyclerView.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import apistandin.ApiStandIn;
import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseCategoriesTest {
    /** The subcategory names of the categories' page [i], once it shows. */
    static List<String> page(CoursesCategoriesVPFragment screen, int i) {
        // The wait needs the page's fragment, its view and at least one loaded row. Reading any
        // earlier would give an empty list.
        waitUntil("page " + i, () -> {
            Fragment f = screen.getChildFragmentManager().findFragmentByTag("f" + i);
            return f != null && f.getView() != null && ((RecyclerView) f.requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0;
        });
        RecyclerView grid = screen.getChildFragmentManager().findFragmentByTag("f" + i).requireView().findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        // bound binds a fresh holder for each position, so rows outside the laid-out area are read
        // too.
        for (int r = 0; r < grid.getAdapter().getItemCount(); r++) names.add(text(bound(grid, r), R.id.title));
        return names;
    }

    @Test
    public void theCoursesTabShowsTheHseAndBusinessCategoriesAndTheAdvertisements() {
        FragmentActivity main = guest();
        bottomBar(main, R.id.coursesCategoriesVPFragment);
        CoursesCategoriesVPFragment screen = current(main, CoursesCategoriesVPFragment.class);
        View view = screen.requireView();
        TabLayout tabs = view.findViewById(R.id.tabLayout);
        waitUntil("the two tabs", () -> tabs.getTabCount() == 2);
        assertEquals("HSE Courses", tabs.getTabAt(0).getText().toString());
        assertEquals("Business Courses", tabs.getTabAt(1).getText().toString());

        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, and that
        // RecyclerView's adapter gives the advertisement count.
        RecyclerView ads = (RecyclerView) ((ViewPager2) view.findViewById(R.id.courseToolbarVP)).getChildAt(0);
        assertEquals(3, ads.getAdapter().getItemCount());
        assertEquals("NEBOSH IGC - new intake open", text(bound(ads, 0), R.id.courseTitle));
        // imageUri reads the URI out of the Fresco controller's description, so this checks the
        // request made, not a loaded bitmap.
        assertEquals(ApiStandIn.shared().baseUrl() + "images/ad-nebosh.png", imageUri(bound(ads, 0), R.id.image));

        assertEquals(Arrays.asList("Occupational Health & Safety", "Fire & Emergency Response", "Environmental Management"), page(screen, 0));
        // After the second tab is selected, page(screen, 1) waits for that tab's fragment to
        // appear before reading it.
        tabs.getTabAt(1).select();
        assertEquals(Arrays.asList("Project Management", "Quality Management", "Leadership & Soft Skills"), page(screen, 1));
    }
}
