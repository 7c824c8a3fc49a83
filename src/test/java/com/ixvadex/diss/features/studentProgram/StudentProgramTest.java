/*
 * Opens the student programs list from the navigation drawer as a student and checks the
 * descriptions of the four rows and the image URL of the second row. It then checks that tapping
 * that row opens ConsultationFragment with the same URL as its image argument. The static programs
 * helper is also used by StudentProgramGateTest.
 */
package com.ixvadex.diss.features.studentProgram;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.consultation.ConsultationFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudentProgramTest {
    /** The student programs from the drawer, once their list has come. */
    public static RecyclerView programs(FragmentActivity main) {
        drawer(main, R.id.studentProgramFragment);
        StudentProgramFragment screen = current(main, StudentProgramFragment.class);
        RecyclerView list = screen.requireView().findViewById(R.id.recyclerView);
        // The rows arrive after the screen, so waitUntil polls until the adapter holds exactly
        // four items; any other number of programs keeps this condition false.
        waitUntil("the programs", () -> list.getAdapter().getItemCount() == 4);
        return list;
    }

    @Test
    public void aStudentsTapOpensTheProgramsScreen() {
        FragmentActivity main = student();
        RecyclerView list = programs(main);
        List<String> shown = new ArrayList<>();
        // The descriptions are collected row by row, so the single assertEquals below checks both
        // their text and their order.
        for (int i = 0; i < 4; i++) shown.add(text(bound(list, i), R.id.description));
        assertEquals(Arrays.asList("Get your discount\nShare your promo code: friends get 10% off.",
                "Free consultation\nAsk our experts about your career path.",
                "Alumni pool\nUpload your CV to reach our hiring partners.",
                "Become a trainer\nTeach with us."), shown);
        // The expected URL is built from ApiStandIn.shared().baseUrl() rather than written out, so
        // it follows whatever base URL that object reports.
        assertEquals(ApiStandIn.shared().baseUrl() + "images/program-consultation.png", imageUri(bound(list, 1), R.id.image));
        tapRow(list, 1);
        assertEquals(ApiStandIn.shared().baseUrl() + "images/program-consultation.png",
                current(main, ConsultationFragment.class).requireArguments().getString("image"));
    }
}
