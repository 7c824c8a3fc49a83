package com.ixvadex.diss.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.ixvadex.diss.BaseLayer;
import com.ixvadex.diss.data.api.dto.ProfileDTO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefSessionRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void invalidateSessionSignsOutAndKeepsTheRest() {
        PrefSessionRepository session = BaseLayer.session(app);
        session.setAccessToken("token");
        session.setRegisterId("r1");
        session.setUser(new ProfileDTO("Ann", "Lee", "Ann Lee", "ann@x.test", null, null, 2L, null, null, null, 1, null));
        assertTrue(session.isLoggedIn());
        assertEquals(Long.valueOf(2), BaseLayer.session(app).getUser().getIndustry());

        session.invalidateSession();

        assertFalse(session.isLoggedIn());
        assertNull(session.getUser());
        assertEquals("r1", session.getRegisterId());
    }
}
