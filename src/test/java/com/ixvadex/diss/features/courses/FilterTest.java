/*
 * Drives the course filter end to end. The Occupational Health & Safety course list is opened, and
 * its filter button starts FilterActivity. Each of the five multi-selection fields is then checked
 * for its dialog title and options. Choices are ticked in two fields and submitted through the
 * toolbar action. The finished screen's result is handed back to the list by hand, because under
 * Robolectric no result is delivered by itself, and the list must then show only the courses the
 * new filter selects.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.features.courses.CourseListTest.showsCourses;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * The titles the Occupational Health & Safety list shows before any filter is submitted, in
     * order; Opened checks them first, so the later narrowing is measured against a known start.
     */
    static final String[] OCCUPATIONAL_SAFETY = {"*NEBOSH International General Certificate (IGC)", "*OSHA 30-Hour Construction Safety", "IOSH Managing Safely"};

    /** The list of "Occupational Health & Safety" and, started from its filter button, the filter screen. */
    static final class Opened {
        /**
         * The activity that hosts the course list and that the filter's result is handed back to.
         */
        final FragmentActivity main;
        final CoursesFragment list;
        /**
         * The start request Robolectric recorded when the filter button was tapped; returnResult
         * passes its intent to receiveResult so the result matches that request.
         */
        ShadowActivity.IntentForResult started;
        /**
         * Replaced by each openFilter call, so it always refers to the latest filter screen.
         */
        FilterActivity filter;

        Opened(FragmentActivity main) {
            this.main = main;
            list = CourseListTest.occupationalSafety(main);
            // The starting list is checked before the filter opens, so a wrong list fails here
            // rather than in the narrowed check.
            showsCourses(list, OCCUPATIONAL_SAFETY);
            openFilter();
        }

        /** A tap on the list's filter button: a new filter screen. */
        void openFilter() {
            list.requireView().findViewById(R.id.filterBtn).performClick();
            // Takes the next recorded start-for-result off Robolectric's queue; it must follow the
            // tap that produced it.
            started = shadowOf(main).getNextStartedActivityForResult();
            // The system does not start the requested activity here, so the recorded intent is
            // launched explicitly.
            filter = Screens.launch(FilterActivity.class, started.intent);
        }

        /** Hands the filter screen's result (it has finished) back to the list, as the system does. */
        void returnResult() {
            // Asserted first, because a screen that has not finished has no final result to hand
            // back.
            assertTrue(filter.isFinishing());
            shadowOf(main).receiveResult(started.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
            // Runs the work the result posted on the main looper before the list is checked.
            shadowOf(Looper.getMainLooper()).idle();
        }

        void submit() {
            // Acts as the submit action would, which is expected to finish the screen;
            // returnResult then asserts that.
            filter.onOptionsItemSelected(new RoboMenuItem(R.id.action_submit));
            returnResult();
        }
    }

    /** The title and the options of [field]'s dialog, which is then closed. */
    static List<String> dialogOf(FilterActivity filter, int field) {
        Dialog dialog = FilterScreen.open(filter, field);
        List<String> out = new java.util.ArrayList<>();
        // The title comes first, so each expected list in the test starts with the field's dialog
        // title, followed by its options.
        out.add(((TextView) dialog.findViewById(R.id.title)).getText().toString());
        out.addAll(FilterScreen.options(dialog));
        // Closing the dialog leaves at most one showing before the next field's dialog is opened.
        dialog.findViewById(R.id.closeButton).performClick();
        return out;
    }

    @Test
    public void theFiveListsOfferTheirOptionsAndTheSubmittedChoiceNarrowsTheList() {
        Opened o = new Opened(guest());
        assertEquals(Arrays.asList("Course Type", "Classroom", "Online Live", "In-house"), dialogOf(o.filter, R.id.courseTypeTxt));
        assertEquals(Arrays.asList("Course Topics", "Occupational Health & Safety", "Fire & Emergency Response", "Environmental Management",
                "Project Management", "Quality Management", "Leadership & Soft Skills"), dialogOf(o.filter, R.id.courseTopicsTxt));
        assertEquals(Arrays.asList("Industries", "Oil & Gas", "Construction", "Manufacturing", "Healthcare", "Banking & Finance"),
                dialogOf(o.filter, R.id.industriesTxt));
        assertEquals(Arrays.asList("Accreditations", "NEBOSH", "IOSH", "OSHA", "PMI", "IRCA (ISO)"), dialogOf(o.filter, R.id.certificationsTxt));
        assertEquals(Arrays.asList("Locations", "Cairo", "Alexandria", "Online"), dialogOf(o.filter, R.id.locationsTxt));

        FilterScreen.choose(o.filter, R.id.courseTypeTxt, "Classroom", "In-house");
        // Two ticked options appear in the field joined by a comma and a space, in dialog order.
        assertEquals("Classroom, In-house", ((TextView) o.filter.findViewById(R.id.courseTypeTxt)).getText().toString());
        FilterScreen.choose(o.filter, R.id.locationsTxt, "Alexandria");
        o.submit();
        // the choice replaces the whole filter, the subcategory too
        showsCourses(o.list, "*OSHA 30-Hour Construction Safety", "ISO 9001 Quality Management Internal Auditor");
    }
}
