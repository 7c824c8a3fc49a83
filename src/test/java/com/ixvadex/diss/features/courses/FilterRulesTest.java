/*
 * Checks what the course filter hands back to a guest's Occupational Health & Safety list. Each
 * field filters under its own name, Back gives RESULT_CANCELED and changes nothing, and a choice
 * survives a dialog closed without Done. FilterTest.Opened supplies the list as o.list and the
 * filter screen as o.filter. FilterScreen.choose and FilterScreen.open drive the field dialogs.
 */
package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.features.courses.CourseListTest.showsCourses;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static com.ixvadex.diss.features.courses.FilterTest.OCCUPATIONAL_SAFETY;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.ixvadex.diss.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the filter screen hands back: each field's choice under its own name, nothing on Back or on a closed dialog. */
@RunWith(RobolectricTestRunner.class)
public class FilterRulesTest {
    @Test
    public void eachFieldsChoiceIsSentUnderItsOwnName() {
        // Each case holds a field's view id, the choice to make, and the titles expected after
        // submit, with starred banner entries first.
        Object[][] cases = {
                {R.id.courseTypeTxt, "In-house", new String[] {"Fire Safety and Emergency Evacuation", "ISO 9001 Quality Management Internal Auditor"}},
                {R.id.courseTopicsTxt, "Quality Management", new String[] {"ISO 9001 Quality Management Internal Auditor"}},
                {R.id.certificationsTxt, "PMI", new String[] {"*PMP Exam Preparation"}},
                {R.id.industriesTxt, "Banking & Finance", new String[] {"*PMP Exam Preparation", "ISO 9001 Quality Management Internal Auditor",
                        "Leadership Essentials for New Managers"}},
                {R.id.locationsTxt, "Alexandria", new String[] {"*OSHA 30-Hour Construction Safety", "ISO 9001 Quality Management Internal Auditor"}},
        };
        FilterTest.Opened o = new FilterTest.Opened(guest());
        // Each case's result stands alone: In-house doesn't exclude PMP from the later PMI case.
        // The results also span all subcategories, not only the opened one.
        for (Object[] c : cases) {
            // Once a submit has finished the filter screen, a fresh filter is opened for the next
            // case.
            if (o.filter.isFinishing()) o.openFilter();
            FilterScreen.choose(o.filter, (Integer) c[0], (String) c[1]);
            o.submit();
            showsCourses(o.list, (String[]) c[2]);
        }
    }

    @Test
    public void backAfterAChoiceLeavesTheListUnchanged() {
        FilterTest.Opened o = new FilterTest.Opened(guest());
        FilterScreen.choose(o.filter, R.id.locationsTxt, "Alexandria");
        o.filter.onBackPressed();
        // Back finishes the filter with RESULT_CANCELED, read from its shadow.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(o.filter).getResultCode());
        o.returnResult();
        // After the cancelled result is handed back, the list still shows the whole subcategory.
        showsCourses(o.list, OCCUPATIONAL_SAFETY);
    }

    @Test
    public void aDialogClosedWithoutDoneKeepsTheFieldsChoice() {
        FilterTest.Opened o = new FilterTest.Opened(guest());
        FilterScreen.choose(o.filter, R.id.locationsTxt, "Cairo");
        Dialog dialog = FilterScreen.open(o.filter, R.id.locationsTxt);
        // Row 1 of the locations dialog is tapped, but the dialog is then closed by its close
        // button instead of Done.
        tapRow(dialog.findViewById(R.id.recyclerView), 1);
        dialog.findViewById(R.id.closeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The field still reads Cairo, the choice made before the dialog opened.
        assertEquals("Cairo", ((TextView) o.filter.findViewById(R.id.locationsTxt)).getText().toString());
        o.submit();
        // Cairo's four courses come from several subcategories, so the filtered list isn't limited
        // to the one opened.
        showsCourses(o.list, "*NEBOSH International General Certificate (IGC)", "Fire Safety and Emergency Evacuation",
                "ISO 14001 Environmental Management Lead Auditor", "Leadership Essentials for New Managers");
    }
}
