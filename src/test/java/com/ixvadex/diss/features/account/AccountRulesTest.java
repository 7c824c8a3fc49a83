package com.ixvadex.diss.features.account;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import apistandin.ApiStandIn;
import com.ixvadex.diss.R;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import com.ixvadex.diss.features.help.MainScreen;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My account signed out, and the rows whose status leads nowhere. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    /** The stand-in's API as the signed-in [email] calls it. */
    private static RestApi api(String email, String password) {
        ApiStandIn.shared();
        RestApi open = api(new OkHttpClient());
        String token = open.login(email, password).blockingFirst().getAccessToken();
        return api(new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build());
    }

    private static RestApi api(OkHttpClient client) {
        return ApiModule_ProvideRestApi$app_prodReleaseFactory.provideRestApi$app_prodRelease(
                ApiModule_ProvideRetrofit$app_prodReleaseFactory.provideRetrofit$app_prodRelease(
                        client, ApiModule_ProvideGson$app_prodReleaseFactory.provideGson$app_prodRelease()));
    }

    @Test
    public void signedOutMyAccountAsksToSignIn() {
        Activity main = MainScreen.guest();
        AccountVPFragment account = AccountTest.open(main);
        TextView message = account.requireView().findViewById(R.id.loading_view_message);
        waitUntil("the login prompt", () -> message.isShown());
        assertEquals(main.getString(R.string.login_first), message.getText().toString());
        account.requireView().findViewById(R.id.loading_view_button).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void aPendingCourseOrExamRowLeadsNowhere() {
        String[] account = Screens.newAccount("Hany", "Fawzy");
        RestApi api = api(account[0], account[1]);
        api.registerCourse(7L, "2", null).blockingFirst(); // paid at the academy: pending
        api.bookExam(5L).blockingFirst();
        Activity main = Screens.signIn(account[0], account[1]);
        AccountVPFragment screen = AccountTest.open(main);

        RecyclerView courses = AccountTest.tab(main, screen, 0, MyCoursesFragment.class);
        View course = MainScreen.row(courses, 0);
        assertEquals("Pending", ((TextView) course.findViewById(R.id.status)).getText().toString());
        assertEquals(View.GONE, course.findViewById(R.id.confirmationLayout).getVisibility());
        MainScreen.tapRow(courses, 0);
        assertSame(screen, MainScreen.shown(main));

        RecyclerView exams = AccountTest.tab(main, screen, 1, MyExamsFragment.class);
        assertEquals("Pending", ((TextView) MainScreen.row(exams, 0).findViewById(R.id.status)).getText().toString());
        MainScreen.tapRow(exams, 0);
        assertSame(screen, MainScreen.shown(main));
    }
}
