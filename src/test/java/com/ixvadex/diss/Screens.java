package com.ixvadex.diss;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import apistandin.ApiStandIn;
import com.ixvadex.diss.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.diss.data.api.RestApi;
import com.ixvadex.diss.data.api.dto.RegistrationDTO;
import com.ixvadex.diss.features.launch.RootActivity;
import java.util.Locale;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens under Robolectric, as a person would: typing, tapping, waiting. */
public final class Screens {
    private Screens() {}

    /**
     * Runs the main thread, its clock keeping pace, until [condition] holds: the app's requests answer
     * on other threads and its screens wait on timers.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <A extends Activity> A launch(Class<A> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Launches the activity that [from] started last. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void type(Activity activity, int layoutId, String text) {
        TextInputLayout layout = activity.findViewById(layoutId);
        layout.getEditText().setText(text);
    }

    public static void click(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(viewId), view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        return view != null && view.isShown();
    }

    /** From the start (RootActivity) through the splash to the sign-in (AuthenticationActivity). */
    public static Activity signInScreen() {
        ApiStandIn.shared();
        Activity root = launch(RootActivity.class, new Intent(RuntimeEnvironment.getApplication(), RootActivity.class));
        waitUntil("the splash to move on", () -> shadowOf(root).peekNextStartedActivity() != null);
        Activity auth = next(root);
        waitUntil("the sign-in form", () -> shows(auth, R.id.usernameLayout));
        return auth;
    }

    /** From the start, signed in with the account typed into the sign-in form: the main screen. */
    public static Activity signIn(String email, String password) {
        Activity auth = signInScreen();
        type(auth, R.id.usernameLayout, email);
        type(auth, R.id.passwordLayout, password);
        click(auth, R.id.loginButton);
        waitUntil("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return next(auth);
    }

    /** A new verified account on the API stand-in, made through the app's own client: {email, password}. */
    public static String[] newAccount(String firstName, String lastName) {
        ApiStandIn.shared();
        RestApi api = ApiModule_ProvideRestApi$app_prodReleaseFactory.provideRestApi$app_prodRelease(
                ApiModule_ProvideRetrofit$app_prodReleaseFactory.provideRetrofit$app_prodRelease(
                        new OkHttpClient(), ApiModule_ProvideGson$app_prodReleaseFactory.provideGson$app_prodRelease()));
        String email = (firstName + "." + System.nanoTime() + "@example.com").toLowerCase(Locale.ROOT);
        String password = "s3cret!";
        RegistrationDTO registration = api.register(part("first_name", firstName), part("last_name", lastName),
                part("mobile", "+201112223334"), part("company", "Acme"), part("industry", "1"),
                part("job_role", "1"), part("career_level", "1"), part("email", email),
                part("password", password), part("c_password", password), null).blockingFirst();
        api.verification(registration.getRegisterID(), registration.getPin()).blockingFirst();
        return new String[] {email, password};
    }

    private static MultipartBody.Part part(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }
}
