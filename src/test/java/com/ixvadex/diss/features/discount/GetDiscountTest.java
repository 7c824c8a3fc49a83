/*
 * Checks the promo code screen reached from the first student program row. The code it shows must
 * equal the one the API profile gives the demo student, its image must come from the API base URL,
 * and the copy button must put that code on the clipboard.
 */
package com.ixvadex.diss.features.discount;

import static com.ixvadex.diss.Screens.waitUntil;
import static com.ixvadex.diss.features.courses.CourseScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import apistandin.ApiStandIn;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvadex.diss.R;
import com.ixvadex.diss.features.studentProgram.StudentProgramTest;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetDiscountTest {
    /** The demo student's promo code, as the stand-in's profile gives it. */
    static String studentsPromoCode() throws Exception {
        // Calls the API directly with its own OkHttp client, outside the app: a login for a bearer
        // token, then a profile read with that token.
        OkHttpClient http = new OkHttpClient();
        String base = ApiStandIn.shared().baseUrl();
        String token;
        // Try-with-resources closes each response once its body has been read, which releases the
        // connection.
        try (Response r = http.newCall(new Request.Builder().url(base + "user/login").post(new FormBody.Builder()
                .add("email", "student@academy.example").add("password", "Student#2026").build()).build()).execute()) {
            // A login reply without an accessToken field fails here with a NullPointerException,
            // before the profile is requested.
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().get("accessToken").getAsString();
        }
        try (Response r = http.newCall(new Request.Builder().url(base + "user/profile").header("Authorization", "Bearer " + token).build()).execute()) {
            JsonObject profile = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return profile.get("promo_code").getAsString();
        }
    }

    @Test
    public void theStudentsPromoCodeShowsAndCopies() throws Exception {
        FragmentActivity main = student();
        // Row 0 of the student programs opens GetDiscountFragment, which current then looks up.
        tapRow(StudentProgramTest.programs(main), 0);
        View screen = current(main, GetDiscountFragment.class).requireView();
        String code = studentsPromoCode();
        // The screen fills the code asynchronously, so the test waits for the exact value rather
        // than reading it once.
        waitUntil("the promo code", () -> text(screen, R.id.promoCodeTxt).equals(code));
        assertEquals(ApiStandIn.shared().baseUrl() + "images/program-discount.png", imageUri(screen, R.id.imageView));
        screen.findViewById(R.id.copyCodeBtn).performClick();
        // The copy button writes through the system clipboard service; its primary clip's first
        // item is read back here.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
