package com.ixvadex.diss.features.authentication;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import apistandin.ApiStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.diss.app.App;
import com.ixvadex.diss.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.ProfileDTO;
import java.util.Locale;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;

/** Test helpers for the screens hosted in a nav host: which screen shows, its fields, its messages. */
public final class Flow {
    private Flow() {}

    public static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** The screen the nav host [hostId] of [activity] shows. */
    public static Fragment shown(Activity activity, int hostId) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(hostId);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the nav host [hostId] shows a [type] screen with its view, and returns it. */
    public static <F extends Fragment> F waitFor(Activity activity, int hostId, Class<F> type) {
        waitUntil("the " + type.getSimpleName(), () -> {
            Fragment f = shown(activity, hostId);
            return type.isInstance(f) && f.getView() != null && f.isResumed();
        });
        return type.cast(shown(activity, hostId));
    }

    public static void type(Fragment screen, int layoutId, String text) {
        TextInputLayout layout = screen.requireView().findViewById(layoutId);
        layout.getEditText().setText(text);
    }

    public static void click(Fragment screen, int viewId) {
        screen.requireView().findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The error a form field shows, null for none. */
    public static String error(Fragment screen, int layoutId) {
        CharSequence error = ((TextInputLayout) screen.requireView().findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    /** The text of the snackbar that [activity] shows, null for none. */
    public static String snackbar(Activity activity) {
        TextView text = find(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    public static String waitForSnackbar(Activity activity) {
        waitUntil("a message", () -> snackbar(activity) != null);
        return snackbar(activity);
    }

    private static TextView find(View view, int id) {
        if (view.getId() == id && view instanceof TextView && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main thread for [millis], for what must not happen meanwhile. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil("time to pass", () -> System.currentTimeMillis() >= end);
    }

    /** A registered account on the API stand-in, its PIN not yet entered: {email, password}. */
    public static String[] unverifiedAccount(String firstName, String lastName) {
        RestApi api = api(new OkHttpClient());
        String email = (firstName + "." + System.nanoTime() + "@example.com").toLowerCase(Locale.ROOT);
        String password = "s3cret!";
        api.register(part("first_name", firstName), part("last_name", lastName), part("mobile", "+201112223334"),
                part("company", "Acme"), part("industry", "1"), part("job_role", "1"), part("career_level", "1"),
                part("email", email), part("password", password), part("c_password", password), null).blockingFirst();
        return new String[] {email, password};
    }

    /** The profile that the API stand-in keeps for the holder of [token]. */
    public static ProfileDTO profile(String token) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return api(client).getProfile().blockingFirst();
    }

    /** Whether the API stand-in signs in [email] with [password]. */
    public static boolean signsIn(String email, String password) {
        try {
            return api(new OkHttpClient()).login(email, password).blockingFirst().getAccessToken() != null;
        } catch (RuntimeException refused) {
            return false;
        }
    }

    private static RestApi api(OkHttpClient client) {
        ApiStandIn.shared();
        return ApiModule_ProvideRestApi$app_prodReleaseFactory.provideRestApi$app_prodRelease(
                ApiModule_ProvideRetrofit$app_prodReleaseFactory.provideRetrofit$app_prodRelease(
                        client, ApiModule_ProvideGson$app_prodReleaseFactory.provideGson$app_prodRelease()));
    }

    private static MultipartBody.Part part(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }
}
