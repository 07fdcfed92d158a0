/*
 * Checks that the active profile on Manage accounts follows a row tap. The check covers both the
 * screen, through the active_mark tag inside the row, and the value held by SettingsRepository.
 * openWithBob, row and find are shared with AccountDeleteTest. openWithBob loads the data and
 * creates the activity, so it comes first.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Manage accounts marks the active profile; tapping another row makes it the active one. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {

    @Test
    public void selectingAProfileMakesItActive() throws Exception {
        MainActivity a = openWithBob("src/test/resources/start-data.json");
        assertNotNull(find(row(a, "bob"), "active_mark", true));
        assertNull(find(row(a, "alice"), "active_mark", true));

        // Selecting a profile is a plain tap on the text of its name.
        StartExample.perform(a, "tap:alice");
        StartExample.work();
        assertNotNull(find(row(a, "alice"), "active_mark", true));
        assertNull(find(row(a, "bob"), "active_mark", true));
        // Reaches the dependency graph through the application so the test can confirm the choice
        // reached the settings repository, not only the screen.
        app.di.AppComponent component = (app.di.AppComponent) ((e7.b_2) a.getApplication()).c();
        assertEquals("alice", ((app.settings.SettingsRepository) component.settingsRepository.get()).getSettings().getValue().activeProfileId);
    }

    /** Signed in as alice with this data, opens Manage accounts and adds bob through the login screen. */
    static MainActivity openWithBob(String data) throws Exception {
        StartData.load(data);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String step : new String[] {"work", "tap:settings_button", "tap:manage_accounts_button", "tap:Add account",
                "type:username_input=bob", "tap:login_button"}) {
            // Each step is followed by a round of work, so the next step sees the screen the
            // previous one produced.
            StartExample.perform(a, step);
            StartExample.work();
        }
        // Login may finish asynchronously, so this waits up to 40 rounds for the login field to go
        // away.
        for (int i = 0; i < 40 && find(a.getWindow().getDecorView(), "username_input", true) != null; i++) StartExample.work();
        return a;
    }

    /** The row (list item) that shows this username. */
    static View row(MainActivity a, String username) {
        // The name's text view sits directly inside the row, so its parent is the row; active_mark
        // and Delete are then looked for within it.
        return (View) find(a.getWindow().getDecorView(), username, false).getParent();
    }

    static View find(View root, String key, boolean byTag) {
        return StartExample.find(root, key, byTag);
    }
}
