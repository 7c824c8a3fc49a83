/*
 * Runs the alumni pool CV upload end to end for a student. The form opens with the first name
 * filled in, and a file returned through the system file picker fills the attachment field.
 * Submitting the form shows a confirmation dialog. The request that reached the API is then read
 * back from ApiStandIn.shared().submissions() to check the fields that were sent.
 */
package com.ixvadex.diss.features.uploadCV;

import static com.ixvadex.diss.Screens.type;
import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.help.MainScreen;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadCVTest {
    /** Taps the attachment field and answers the file picker with a small file of the app's cache dir. */
    public static void attach(Activity main, String name) throws IOException {
        File file = new File(main.getCacheDir(), name);
        // The content is 14 bytes long, which is why the test later expects cv_size to be "14".
        Files.write(file.toPath(), "%PDF-1.4 my CV".getBytes());
        Screens.click(main, R.id.attachmentEditText);
        // Robolectric records the activity started for a result instead of opening it; that intent
        // must be the GET_CONTENT picker, and receiveResult answers it with the file's Uri as if
        // the user had picked it.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    static Map<String, String> lastSubmission() {
        List<Map<String, String>> all = ApiStandIn.shared().submissions();
        // The last entry is the most recent submission; an empty list makes get(-1) throw
        // IndexOutOfBoundsException.
        return all.get(all.size() - 1);
    }

    @Test
    public void aStudentUploadsACvToTheAlumniPool() throws IOException {
        Activity main = MainScreen.student();
        MainScreen.program(main, 2);
        MainScreen.waitFor(main, UploadCVFragment.class);
        assertEquals("Mona", ((TextInputLayout) main.findViewById(R.id.firstName)).getEditText().getText().toString());
        type(main, R.id.areaOfTrainingLayout, "Fire safety");
        attach(main, "my-cv.pdf");
        assertEquals("my-cv.pdf", ((TextInputLayout) main.findViewById(R.id.attachmentLayout)).getEditText().getText().toString());
        Screens.click(main, R.id.submitButton);
        waitUntil("the answer", () -> MainScreen.dialogMessage() != null);
        assertEquals("Your CV was added to the alumni pool. Our hiring partners can now find you.", MainScreen.dialogMessage());
        Map<String, String> sent = lastSubmission();
        assertEquals("alumni-pool", sent.get("kind"));
        assertEquals("Fire safety", sent.get("area_of_training"));
        // The name the server received is file.pdf, although the field shows my-cv.pdf, so the
        // uploaded part's file name differs from the name shown on screen.
        assertEquals("file.pdf", sent.get("cv_name"));
        assertEquals("14", sent.get("cv_size"));
    }
}
