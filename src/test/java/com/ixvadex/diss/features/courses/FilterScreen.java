package com.ixvadex.diss.features.courses;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.row;
import static com.ixvadex.diss.features.courses.CourseScreens.tapRow;
import static com.ixvadex.diss.features.courses.CourseScreens.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvadex.diss.R;
import org.robolectric.shadows.ShadowDialog;

/** FilterActivity as a person uses it: a tap on a field opens its multi-selection dialog. */
final class FilterScreen {
    private FilterScreen() {}

    /** Opens the dialog of [field], once the option lists have come. */
    static Dialog open(FilterActivity filter, int field) {
        waitUntil("the filter's option lists", () -> filter.findViewById(field).hasOnClickListeners());
        Dialog before = ShadowDialog.getLatestDialog();
        filter.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil("the selection dialog", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The option names the dialog lists. */
    static java.util.List<String> options(Dialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), R.id.description));
        return out;
    }

    /** Ticks the options named [names] in [field]'s dialog, then Done. */
    static void choose(FilterActivity filter, int field, String... names) {
        Dialog dialog = open(filter, field);
        java.util.List<String> options = options(dialog);
        for (String name : names) tapRow(dialog.findViewById(R.id.recyclerView), options.indexOf(name));
        dialog.findViewById(R.id.done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
