package com.ixvadex.diss.features.home;

import static com.ixvadex.diss.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import apistandin.ApiStandIn;
import com.ixvadex.diss.Screens;
import com.onesignal.OneSignal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The push service's player id reaches the signed-in user's account on the server. */
@RunWith(RobolectricTestRunner.class)
public class PushPlayerIdTest {

    static String devicePlayerId() {
        // The one-element array lets the callback write the id out. The result is whatever it has
        // written by the time idsAvailable returns, or null if nothing was written.
        String[] id = new String[1];
        OneSignal.idsAvailable((userId, registrationId) -> id[0] = userId);
        return id[0];
    }

    @Test
    public void signingInSendsThisDevicesPlayerIdToTheServer() {
        String[] account = Screens.newAccount("Sara", "Fathy");
        assertNull(ApiStandIn.shared().playerId(account[0]));
        Screens.signIn(account[0], account[1]);
        waitUntil("the player id on the server", () -> ApiStandIn.shared().playerId(account[0]) != null);
        assertEquals(devicePlayerId(), ApiStandIn.shared().playerId(account[0]));
    }
}
