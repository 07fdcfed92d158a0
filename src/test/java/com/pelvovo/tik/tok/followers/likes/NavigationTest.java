/*
 * Loads start-data.json and drives MainActivity with step(), which performs one action followed by
 * one work() call, checking views by tag after each step. The first test pushes Funds from Store
 * and My orders from Settings, then backs out of each. The second opens a purchase dialog from
 * Store and closes it first by back, then by changing tabs.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/**
 * Back from a pushed screen returns to the tab that was left; back on the main screen finishes the activity; back on a
 * dialog closes it (dismissed) and stays on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void backReturnsToTheTabLeftThenFinishesAtTheRoot() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        step(activity, "tap:store_button");
        step(activity, "tap:coins_button");
        assertNotNull(view(activity, "coins_balance"));
        step(activity, "back");
        // Back from Funds lands on Store, the tab Funds was opened from, not Home.
        assertNotNull(view(activity, "followers_tab_button"));

        step(activity, "tap:settings_button");
        step(activity, "tap:orders_button");
        // Settings' content is gone while My orders is shown over it.
        assertNull(view(activity, "manage_accounts_button"));
        step(activity, "back");
        assertNotNull(view(activity, "manage_accounts_button"));
        assertFalse(activity.isFinishing());

        step(activity, "back");
        // Back on a root tab with nothing pushed finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesADialogShownOverTheScreen() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        step(activity, "tap:store_button");
        step(activity, "tap:10 followers");
        assertNotNull(view(activity, "purchase_dialog"));
        step(activity, "back");
        assertNull(view(activity, "purchase_dialog"));
        assertNotNull(view(activity, "followers_tab_button"));
        assertFalse(activity.isFinishing());
        // The balance inside coins_button still reads 100, so dismissing the dialog bought
        // nothing.
        assertNotNull(StartExample.find(view(activity, "coins_button"), "100", false));

        step(activity, "tap:10 followers"); // left unanswered: the dialog goes with its screen, back is the navigator's again
        step(activity, "tap:home_button");
        assertNull(view(activity, "purchase_dialog"));
        step(activity, "back");
        // This back finishes the activity, which shows that nothing left over from the dialog
        // consumed it.
        assertTrue(activity.isFinishing());
    }

    private static void step(MainActivity activity, String step) throws InterruptedException {
        StartExample.perform(activity, step);
        StartExample.work();
    }

    private static View view(MainActivity activity, String tag) {
        return StartExample.find(activity.getWindow().getDecorView(), tag, true);
    }
}
