/*
 * Opens Help from the drawer as a guest, then checks that the action bar title is the help item's
 * string and that the help screen shows the help title.
 */
package com.ixvadex.diss.features.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import com.ixvadex.diss.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void theDrawerOpensTheHelpPage() {
        Activity main = MainScreen.guest();
        MainScreen.drawer(main, R.id.helpFragment);
        HelpFragment help = MainScreen.waitFor(main, HelpFragment.class);
        assertEquals(main.getString(R.string.nav_item_help), ((AppCompatActivity) main).getSupportActionBar().getTitle().toString());
        // MainScreen.find searches the view tree depth first and returns the first match, so one
        // shown TextView with that text is enough.
        assertTrue(MainScreen.find(help.requireView(), v -> v instanceof android.widget.TextView && v.isShown()
                && ((android.widget.TextView) v).getText().toString().equals(main.getString(R.string.help_title))) != null);
    }
}
