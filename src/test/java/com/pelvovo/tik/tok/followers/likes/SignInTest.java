package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Signing in with a TikTok username fetches the user's page and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void aKnownUsernameSignsInAndOpensTheMainScreen() throws Exception {
        StartData.load("src/test/resources/login-data.json");
        // The Firebase Auth stand-in keeps its user for the whole test run, as the device would.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "type:username_input=alice");
        StartExample.work();
        StartExample.perform(activity, "tap:login_button");
        StartExample.work();
        View root = activity.getWindow().getDecorView();
        assertNull(StartExample.find(root, "username_input", true));
        assertNotNull(StartExample.find(root, "home_button", true));
    }
}
