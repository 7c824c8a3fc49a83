/*
 * Covers the form behind the third program row (index 2). A guest and a signed-in user who is not
 * a student each get a snackbar and stay on the program list. A student who submits with only the
 * area of training filled in gets the server's error text as a snackbar, and no dialog appears.
 */
package com.ixvadex.diss.features.uploadCV;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import com.ixvadex.diss.features.studentProgram.StudentProgramFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Who reaches the student programs' forms, and a CV form sent without its CV. */
@RunWith(RobolectricTestRunner.class)
public class UploadCVRulesTest {
    @Test
    public void aGuestIsAskedToSignInFirst() {
        Activity main = MainScreen.guest();
        MainScreen.program(main, 2);
        waitUntil("the message", () -> MainScreen.snackbar(main) != null);
        // The snackbar text is also the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(MainScreen.snackbar(main), MainScreen.snackbar(main).contains("Login and register for a class"));
        assertTrue(MainScreen.shown(main) instanceof StudentProgramFragment);
    }

    @Test
    public void aSignedInUserWhoIsNoStudentIsTurnedAway() {
        String[] account = Screens.newAccount("Rana", "Samir");
        Activity main = Screens.signIn(account[0], account[1]);
        MainScreen.program(main, 2);
        waitUntil("the message", () -> MainScreen.snackbar(main) != null);
        assertEquals("This section is only available for students. Register for a class to become a student!", MainScreen.snackbar(main));
        assertTrue(MainScreen.shown(main) instanceof StudentProgramFragment);
    }

    @Test
    public void withoutACvTheServersRefusalIsShown() {
        Activity main = MainScreen.student();
        MainScreen.program(main, 2);
        MainScreen.waitFor(main, UploadCVFragment.class);
        type(main, R.id.areaOfTrainingLayout, "Fire safety");
        Screens.click(main, R.id.submitButton);
        // The answer to the submit arrives later, so this waits for a snackbar before its text is
        // compared.
        waitUntil("the refusal", () -> MainScreen.snackbar(main) != null);
        assertEquals("The cv field is required.", MainScreen.snackbar(main));
        // A null dialogMessage shows that the refusal took the snackbar path, not the success
        // dialog that UploadCVTest expects.
        assertNull(MainScreen.dialogMessage());
    }
}
