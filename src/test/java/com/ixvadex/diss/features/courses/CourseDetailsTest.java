/*
 * Opens a course's details the way a person does, through the courses tab, an HSE subcategory and
 * its grid. It then checks the header, the two tabs and both pages of IOSH Managing Safely. open,
 * iosh and page are used by the brochure and registration tests too. open returns only once the
 * header shows the tapped title, and page only once that page's view exists.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ixvadex.diss.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseDetailsTest {
    /** From the list of "Occupational Health & Safety", a tap on its grid row "IOSH Managing Safely". */
    public static CourseDetailsVPFragment iosh(FragmentActivity main) {
        return open(main, 0, "IOSH Managing Safely");
    }

    /**
     * The courses tab, the HSE subcategory of row [subcategory], and there a tap on the course
     * [title] of the list's grid (the first that isn't featured).
     */
    public static CourseDetailsVPFragment open(FragmentActivity main, int subcategory, String title) {
        CoursesFragment list = CourseListTest.hseSubcategory(main, subcategory);
        RecyclerView grid = list.requireView().findViewById(R.id.recyclerView);
        // Row 0 must show the expected title before the tap, so a list that is still loading can't
        // open another course. Featured courses sit in the banner, not in this grid.
        waitUntil("the course " + title, () -> grid.getAdapter().getItemCount() > 0 && text(bound(grid, 0), R.id.title).equals(title));
        tapRow(grid, 0);
        CourseDetailsVPFragment details = current(main, CourseDetailsVPFragment.class);
        // Checking the title on the new screen shows that the course's data has arrived, not just
        // that the fragment exists.
        waitUntil("the course's header", () -> text(details.requireView(), R.id.courseTitle).equals(title));
        return details;
    }

    /** The page fragment [i] of the details' pager, once its view exists. */
    public static Fragment page(CourseDetailsVPFragment details, int i) {
        ViewPager2 pager = details.requireView().findViewById(R.id.viewPager);
        // The jump happens without a smooth scroll, so page i is created now. It is then found by
        // its "f" plus index tag.
        pager.setCurrentItem(i, false);
        waitUntil("page " + i, () -> {
            Fragment f = details.getChildFragmentManager().findFragmentByTag("f" + i);
            return f != null && f.getView() != null;
        });
        return details.getChildFragmentManager().findFragmentByTag("f" + i);
    }

    @Test
    public void aCourseShowsItsHeaderAboutAndAdditionalDetails() {
        FragmentActivity main = guest();
        CourseDetailsVPFragment details = iosh(main);
        View header = main.findViewById(android.R.id.content);
        assertEquals("6,500 EGP", text(header, R.id.coursePrice));
        assertEquals("Occupational Health & Safety", text(header, R.id.courseCategory));
        TabLayout tabs = details.requireView().findViewById(R.id.tabLayout);
        assertEquals("About Course", tabs.getTabAt(0).getText().toString());
        assertEquals("Additional Details", tabs.getTabAt(1).getText().toString());

        RecyclerView about = page(details, 0).requireView().findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Each row becomes its visible TextViews joined by ": ". For example, the label Price and
        // the value 6,500 EGP give "Price: 6,500 EGP".
        for (int i = 0; i < about.getAdapter().getItemCount(); i++) rows.add(String.join(": ", texts(bound(about, i))));
        // The date isn't fixed, so it is copied from the row itself after the six characters of
        // "Date: ". The check that follows pins its shape to four-two-two digits.
        assertEquals(Arrays.asList("Course Type: Online Live", "Date: " + rows.get(1).substring(6), "Time: 17:00 - 21:00", "Price: 6,500 EGP",
                "Duration: 4 days", "Certification: IOSH", "Industry: Construction,Manufacturing,Healthcare",
                "Topics: Occupational Health & Safety"), rows);
        assertTrue(rows.get(1).matches("Date: \\d{4}-\\d\\d-\\d\\d"));

        View additional = page(details, 1).requireView();
        // trim allows for whitespace around the text.
        assertEquals("Ends with a multiple-choice assessment and a workplace risk assessment project.",
                text(additional, R.id.additionalDetails).trim());
    }
}
