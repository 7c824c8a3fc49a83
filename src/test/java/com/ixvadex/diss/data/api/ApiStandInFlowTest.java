package com.ixvadex.diss.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import apistandin.ApiStandIn;
import com.google.gson.Gson;
import com.ixvadex.diss.BaseLayer;
import com.ixvadex.diss.data.api.dto.CourseDTO;
import com.ixvadex.diss.data.api.dto.CoursesDTO;
import com.ixvadex.diss.data.api.dto.LoginDTO;
import com.ixvadex.diss.data.api.dto.ProfileDTO;
import com.ixvadex.diss.data.api.dto.RegistrationDTO;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.exception.AppException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The app's own API client (ApiModule) against the backend stand-in: sign-up to a filtered course list. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrefSessionRepository session = BaseLayer.session(app);
    private RestApi api;

    @Before
    public void buildTheApiAsTheAppDoes() {
        ApiStandIn.shared();
        OkHttpClient client = ApiModule_ProvideApiClient$app_prodReleaseFactory.provideApiClient$app_prodRelease(new OkHttpClient(), session);
        Gson gson = ApiModule_ProvideGson$app_prodReleaseFactory.provideGson$app_prodRelease();
        Retrofit retrofit = ApiModule_ProvideRetrofit$app_prodReleaseFactory.provideRetrofit$app_prodRelease(client, gson);
        api = ApiModule_ProvideRestApi$app_prodReleaseFactory.provideRestApi$app_prodRelease(retrofit);
    }

    private static MultipartBody.Part part(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }

    @Test
    public void registerVerifyLoginThenProfileAndAFilteredCourseList() {
        String email = "flow" + System.nanoTime() + "@example.com";
        // the parts as RegisterUseCase builds them, an unset option empty (no picture: MultipartUtils gives null)
        RegistrationDTO registration = api.register(part("first_name", "Sara"), part("last_name", "Nabil"),
                part("mobile", "+201112223334"), part("company", ""), part("industry", ""),
                part("job_role", String.valueOf(1L)), part("career_level", ""),
                part("email", email), part("password", "s3cret!"), part("c_password", "s3cret!"), null).blockingFirst();
        assertNotNull(registration.getRegisterID());
        assertTrue(registration.getPin().matches("\\d{4}"));

        LoginDTO verified = api.verification(registration.getRegisterID(), registration.getPin()).blockingFirst();
        assertEquals(Integer.valueOf(1), verified.isVerified());
        session.setAccessToken(verified.getAccessToken());

        LoginDTO login = api.login(email, "s3cret!").blockingFirst();
        assertEquals(Integer.valueOf(1), login.isVerified());
        assertNotNull(login.getAccessToken());
        session.setAccessToken(login.getAccessToken());

        ProfileDTO profile = api.getProfile().blockingFirst();
        assertEquals(email, profile.getEmail());
        assertEquals("Sara Nabil", profile.getFullName());
        assertEquals(Long.valueOf(1), profile.getJobRole());

        List<CourseDTO> all = courses(api.getCourses(null, null, null, null, null, null).blockingFirst());
        List<CourseDTO> iso = courses(api.getCourses("iso", null, null, null, null, null).blockingFirst());
        assertFalse(iso.isEmpty());
        assertTrue(iso.size() < all.size());
        for (CourseDTO c : iso) assertTrue(c.getTitle(), c.getTitle().toLowerCase(Locale.ROOT).contains("iso"));
    }

    @Test
    public void aWrongPasswordGivesTheServersMessage() {
        try {
            api.login("student@academy.example", "not-the-password").blockingFirst();
            fail("a wrong password was accepted");
        } catch (HttpException e) {
            assertEquals(422, e.code());
            AppException error = BaseLayer.exceptionFactory(app, session).make(e);
            assertEquals(422, error.getCode());
            assertEquals("These credentials do not match our records.", error.getUserMessage());
        }
    }

    private static List<CourseDTO> courses(CoursesDTO dto) {
        List<CourseDTO> out = new ArrayList<>();
        if (dto.getCoursesFeatured() != null) out.addAll(dto.getCoursesFeatured());
        if (dto.getCourses() != null) out.addAll(dto.getCourses());
        return out;
    }
}
