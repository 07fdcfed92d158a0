/*
 * Loads start-data.json as a signed-in user and taps through the bottom bar and the coins button.
 * After each step it checks that a tag from the new screen is present and one from the old screen
 * is gone.
 */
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

/** Signed in, the app starts on the main screen's Home tab, the bottom bar switches tabs, the coins button opens Funds and back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void signedInStartsOnHomeAndTheTabsSwitch() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        assertNotNull(view(activity, "skip_button"));
        // The login form is absent, so start did not land on the login screen.
        assertNull(view(activity, "username_input"));

        StartExample.perform(activity, "tap:store_button");
        StartExample.work();
        assertNotNull(view(activity, "followers_tab_button"));
        assertNull(view(activity, "skip_button"));

        StartExample.perform(activity, "tap:settings_button");
        StartExample.work();
        assertNotNull(view(activity, "manage_accounts_button"));
        assertNull(view(activity, "followers_tab_button"));

        StartExample.perform(activity, "tap:coins_button");
        StartExample.work();
        assertNotNull(view(activity, "coins_balance"));
        assertNull(view(activity, "settings_button"));

        // Back from Funds returns to Settings, the tab that was open before it.
        StartExample.perform(activity, "back");
        StartExample.work();
        assertNull(view(activity, "coins_balance"));
        assertNotNull(view(activity, "settings_button"));
    }

    /**
     * Looks up by tag and gives null when no view carries it, which the assertNull checks rely on.
     */
    private static View view(MainActivity activity, String tag) {
        return StartExample.find(activity.getWindow().getDecorView(), tag, true);
    }
}
