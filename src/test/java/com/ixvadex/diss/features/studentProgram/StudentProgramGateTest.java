/*
 * Checks, under Robolectric, what happens when someone who is not a student taps the first row of
 * the program list. Both cases must show a snackbar and keep the list on screen, and the text
 * depends on whether anyone is signed in. In the signed-out case the test also follows the
 * snackbar's Login action to AuthenticationActivity. Both tests reach the list through
 * StudentProgramTest.programs, so they depend on its wait for four rows.
 */
package com.ixvadex.diss.features.studentProgram;

import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Who may open a program: a guest is sent to log in, a user who is no student is told so. */
@RunWith(RobolectricTestRunner.class)
public class StudentProgramGateTest {
    @Test
    public void aGuestIsAskedToLogInAndStaysOnTheList() {
        FragmentActivity main = guest();
        RecyclerView list = StudentProgramTest.programs(main);
        tapRow(list, 0);
        assertEquals("This section is only available for students. Login and register for a class to become a student!", snackbar(main));
        // isResumed on the list fragment shows that the tap did not navigate to another screen.
        assertTrue(current(main, StudentProgramFragment.class).isResumed());
        // The action button is found by the Material library's snackbar_action id on the window's
        // decor view, which covers every view attached to the window.
        View action = main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Login", ((TextView) action).getText().toString());
        action.performClick();
        // Robolectric records an activity start instead of performing it, so
        // getNextStartedActivity returns the intent that the Login action sent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aUserWhoIsNoStudentIsToldToRegisterForAClass() {
        FragmentActivity main = newUser();
        RecyclerView list = StudentProgramTest.programs(main);
        tapRow(list, 0);
        assertEquals("This section is only available for students. Register for a class to become a student!", snackbar(main));
        assertTrue(current(main, StudentProgramFragment.class).isResumed());
    }
}
