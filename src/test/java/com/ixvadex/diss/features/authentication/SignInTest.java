package com.ixvadex.diss.features.authentication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.ixvadex.diss.Screens;
import com.ixvadex.diss.features.home.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void aVerifiedUserSignsInToTheMainScreen() {
        String[] account = Screens.newAccount("Mona", "Adel");
        Activity main = Screens.signIn(account[0], account[1]);
        assertEquals(MainActivity.class, main.getClass());
    }
}
