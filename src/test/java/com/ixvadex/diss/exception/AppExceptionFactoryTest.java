package com.ixvadex.diss.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.ixvadex.diss.BaseLayer;
import com.ixvadex.diss.R;
import com.ixvadex.diss.data.repository.PrefSessionRepository;
import com.ixvadex.diss.features.authentication.AuthenticationActivity;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class AppExceptionFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrefSessionRepository session = BaseLayer.session(app);
    private final AppExceptionFactory factory = BaseLayer.exceptionFactory(app, session);

    private static HttpException httpError(int status, String body) {
        return new HttpException(Response.error(status, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    @Test
    public void anErrorBodyGivesItsCodeAndMessage() {
        AppException e = factory.make(httpError(422, "{\"error\":{\"code\":422,\"message\":\"The email is taken.\",\"debugger\":\"unique\"}}"));
        assertEquals(422, e.getCode());
        assertEquals("The email is taken.", e.getUserMessage());
        assertEquals("unique", e.getDeveloperMessage());
    }

    @Test
    public void anUnreadableErrorBodyIsADataError() {
        AppException e = factory.make(httpError(502, "<html>Bad gateway</html>"));
        assertEquals(AppException.Code.DATA, e.getCode());
        assertEquals(app.getString(R.string.error_unexpected), e.getUserMessage());
    }

    @Test
    public void anExpiredSessionEndsItAndOpensTheSignIn() {
        session.setAccessToken("token");
        AppException e = factory.make(httpError(401, "{\"error\":{\"code\":401,\"message\":\"Unauthenticated.\"}}"));
        assertEquals(AppException.Code.AUTHENTICATION_INVALID, e.getCode());
        assertEquals("Unauthenticated.", e.getUserMessage());
        assertFalse(session.isLoggedIn());
        assertEquals(AuthenticationActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNetworkFailureTellsToCheckTheConnection() {
        AppException e = factory.make(new IOException("timeout"));
        assertEquals(AppException.Code.NETWORK, e.getCode());
        assertEquals(app.getString(R.string.error_network), e.getUserMessage());
    }
}
