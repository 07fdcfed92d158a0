/*
 * Tests the Settings tab and holds helpers that other tests reuse. start loads start-data.json,
 * builds MainActivity and runs pending work. tap sends a step through StartExample.perform and
 * then runs work, so the screen has settled before the next assertion. find searches the window's
 * view tree by tag or by text. The tests open each Settings item and back out, check the rate,
 * share and feedback intents, and make rate fall back to the store web page when only a browser
 * can open it.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** The Settings tab: each item opens the screen it names and back returns; rate, share and feedback start their intents. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String STORE = "play.google.com/store/apps/details?id=com.pelvovo.tik.tok.followers.likes";

    @Test
    public void itemsOpenTheirScreens() throws Exception {
        MainActivity activity = start();
        // Each pair is the tag of a Settings item and a text that its target screen shows.
        String[][] itemAndShown = {{"manage_accounts_button", "Add account"}, {"orders_button", "My orders"},
                {"refer_button", "Refer a friend"}, {"language_button", "Español"}, {"faq_button", "What is PelvoVo?"}};
        for (String[] item : itemAndShown) {
            tap(activity, "settings_button");
            tap(activity, item[0]);
            assertNotNull(item[0], find(activity, item[1], false));
            // settings_button must be absent or hidden while the opened screen is up.
            assertNull(find(activity, "settings_button", true));
            tap(activity, "back");
            // rate_button visible again shows that back returned to the Settings list, ready for
            // the next item's tap.
            assertNotNull(find(activity, "rate_button", true));
        }
    }

    @Test
    public void rateShareAndFeedbackStartTheirIntents() throws Exception {
        MainActivity activity = start();
        tap(activity, "settings_button");
        tap(activity, "rate_button");
        // getNextStartedActivity removes each recorded intent, so rate, share and feedback are
        // each checked right after their own tap.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), shadowOf(activity).getNextStartedActivity().getData());

        tap(activity, "share_button");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Get more followers and likes with PelvoVo: http://" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        tap(activity, "feedback_button");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        assertArrayEquals(new String[] {activity.getString(R.string.feedback_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void rateOpensTheWebPageWithoutAStoreApp() throws Exception {
        MainActivity activity = start();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(activity, "settings_button");
        tap(activity, "rate_button");
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    static MainActivity start() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        return activity;
    }

    static View find(MainActivity activity, String key, boolean byTag) {
        return StartExample.find(activity.getWindow().getDecorView(), key, byTag);
    }

    static void tap(MainActivity activity, String key) throws Exception {
        // back is passed through as is and every other key becomes a tap step, so this helper
        // never types text.
        StartExample.perform(activity, key.equals("back") ? key : "tap:" + key);
        StartExample.work();
    }
}
