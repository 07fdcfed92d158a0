/*
 * Signs out, types an unknown username and waits for the error snackbar. It then opens help and
 * returns to the form, signs in as alice and waits for Home.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** An unknown username shows the error in the snackbar; the help (retry) path leads back to a login that works. */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorTest {

    @Test
    public void anUnknownUsernameShowsTheErrorAndTheRetryPath() throws Exception {
        StartData.load("src/test/resources/login-data.json");
        // Signed out before the activity is built, so the activity opens on the login form.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        for (String step : new String[] {"work", "type:username_input=nobody", "tap:login_button"}) {
            StartExample.perform(a, step);
            StartExample.work();
        }
        // The result can take several rounds, so up to 40 work() calls are spent waiting for the
        // snackbar.
        for (int i = 0; i < 40 && StartExample.find(root, "snackbar", true) == null; i++) StartExample.work();
        assertEquals("User not found", ((TextView) StartExample.find(root, "snackbar", true)).getText().toString());
        // The form stays on screen after the error.
        assertNotNull(StartExample.find(root, "username_input", true));

        // Help and login are tapped by the text of their string resources, so the test follows the
        // current wording.
        StartExample.perform(a, "tap:" + a.getString(R.string.login_help_button));
        StartExample.work();
        assertNotNull(StartExample.find(root, a.getString(R.string.login_help_text), false));
        StartExample.perform(a, "tap:" + a.getString(R.string.login_button_label));
        StartExample.work();
        // The help text is gone once the login button is tapped from help.
        assertNull(StartExample.find(root, a.getString(R.string.login_help_text), false));

        for (String step : new String[] {"type:username_input=alice", "tap:login_button"}) {
            StartExample.perform(a, step);
            StartExample.work();
        }
        // home_button appearing marks a finished sign-in.
        for (int i = 0; i < 40 && StartExample.find(root, "home_button", true) == null; i++) StartExample.work();
        assertNotNull(StartExample.find(root, "home_button", true));
    }
}
