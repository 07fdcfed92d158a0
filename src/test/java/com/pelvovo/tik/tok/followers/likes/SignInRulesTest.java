/*
 * Signs in through the login screen with a chosen ANDROID_ID and checks which account results.
 * With a device id, an email account derived from it is created on the first sign-in (logged as
 * sign_up) and reused on the second (logged as login, with existingAccount set). Without one, the
 * user has no email and alice's user id is saved in the settings preferences. signIn reloads
 * login-data.json and signs out before each attempt, so every attempt starts from the login
 * screen.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StartData;

/** Sign-in's branches: the device id's account (sign-up, then login), anonymous without one; the user id stored. */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {

    @Test
    public void theDeviceIdsAccountIsCreatedOnceThenSignedInto() throws Exception {
        // nanoTime gives a device id new to this run, so the first sign-in finds no account
        // already made for it.
        String device = "dev" + System.nanoTime();
        FirebaseUser first = signIn(device);
        assertEquals(device + "@accounts.example", first.getEmail());
        assertEquals("sign_up", lastEvent());
        // The flag is still false after the first sign-in because the account was only just
        // created.
        assertFalse(settings().getBoolean("existingAccount", false));
        FirebaseUser second = signIn(device);
        assertEquals(first.getUid(), second.getUid());
        assertEquals("login", lastEvent());
        assertTrue(settings().getBoolean("existingAccount", false));
    }

    @Test
    public void withoutADeviceIdTheUserIsAnonymousAndTheUserIdIsStored() throws Exception {
        FirebaseUser user = signIn(null);
        assertNull(user.getEmail());
        assertEquals("alice", settings().getString("userId", null));
    }

    /** Signs out, then signs in as alice from the login screen with that device id; the user then signed in. */
    private static FirebaseUser signIn(String device) throws Exception {
        StartData.load("src/test/resources/login-data.json");
        FirebaseAuth.getInstance().signOut();
        // ANDROID_ID is set before the activity starts because it chooses the branch; null leaves
        // the device id absent.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, device);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String step : new String[] {"work", "type:username_input=alice", "tap:login_button"}) {
            StartExample.perform(a, step);
            StartExample.work();
        }
        // Sign-in finishes asynchronously, so work runs up to 40 more times until the home button
        // appears. If it never does, the assertion below fails rather than returning a
        // half-signed-in user.
        for (int i = 0; i < 40 && StartExample.find(a.getWindow().getDecorView(), "home_button", true) == null; i++) StartExample.work();
        assertNotNull(StartExample.find(a.getWindow().getDecorView(), "home_button", true));
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    private static String lastEvent() {
        List<String> events = FirebaseAnalytics.getInstance(null).loggedEvents;
        // Throws if no event was logged, since index -1 is out of range.
        return events.get(events.size() - 1);
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }
}
