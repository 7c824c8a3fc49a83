/*
 * Opens My courses for the demo student and finds the completed course by its title. It checks
 * that the course's materials screen lists one file and that tapping that file opens its URL.
 * fireSafety scans the rows through the CourseScreens helpers. The tests poll because the pager
 * page and both lists load asynchronously.
 */
package com.ixvadex.diss.features.courseMaterials;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.account.AccountVPFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseMaterialsTest {
    /** The row of "Fire Safety and Emergency Evacuation" in My courses, -1 while none. */
    static int fireSafety(RecyclerView mine) {
        // A linear scan over the adapter's count that returns the first row whose title matches.
        for (int i = 0; i < mine.getAdapter().getItemCount(); i++) {
            if (text(bound(mine, i), R.id.title).equals("Fire Safety and Emergency Evacuation")) return i;
        }
        return -1;
    }

    @Test
    public void aCompletedCourseListsItsMaterialsAndARowOpensItsFile() {
        // the demo student completed "Fire Safety and Emergency Evacuation" (seed.json)
        FragmentActivity main = student();
        drawer(main, R.id.accountVPFragment);
        AccountVPFragment account = current(main, AccountVPFragment.class);
        // f0 is the tag ViewPager2's FragmentStateAdapter gives the fragment at position 0; both
        // it and its view must exist before the list can be read.
        waitUntil("my courses", () -> account.getChildFragmentManager().findFragmentByTag("f0") != null
                && account.getChildFragmentManager().findFragmentByTag("f0").getView() != null);
        Fragment myCourses = account.getChildFragmentManager().findFragmentByTag("f0");
        RecyclerView mine = myCourses.requireView().findViewById(R.id.recyclerView);
        waitUntil("the completed course", () -> fireSafety(mine) >= 0);
        tapRow(mine, fireSafety(mine));

        CourseMaterialsFragment materials = current(main, CourseMaterialsFragment.class);
        assertEquals("Fire Safety and Emergency Evacuation", text(materials.requireView(), R.id.courseTitle));
        RecyclerView list = materials.requireView().findViewById(R.id.recyclerView);
        // Exactly one material is expected, so waiting for a count of 1 also shows the list is
        // complete.
        waitUntil("the materials", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Fire warden checklist", text(row(list, 0), R.id.title));
        tapRow(list, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The file link is the API base URL plus the file's relative path, so the check follows
        // whatever base URL ApiStandIn reports.
        assertEquals(ApiStandIn.shared().baseUrl() + "files/fire-warden-checklist.pdf", opened.getDataString());
    }
}
