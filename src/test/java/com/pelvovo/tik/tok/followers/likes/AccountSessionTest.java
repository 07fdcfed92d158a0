package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** The session check: a signed-in user with a stored profile starts on the main screen, otherwise on login. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {

    @Test
    public void userAndProfileStartOnTheMainScreen() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        assertNotNull(start("home_button"));
    }

    @Test
    public void noUserOrNoProfileStartOnLogin() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        FirebaseAuth.getInstance().signOut();
        assertNotNull(start("username_input"));
        // The check reset the session: the user is back, but no profile is stored any more.
        FirebaseAuth.getInstance().f = new FirebaseUser("me", null);
        assertNotNull(start("username_input"));
    }

    private static View start(String tag) throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 40 && StartExample.find(a.getWindow().getDecorView(), tag, true) == null; i++) StartExample.work();
        return StartExample.find(a.getWindow().getDecorView(), tag, true);
    }
}
