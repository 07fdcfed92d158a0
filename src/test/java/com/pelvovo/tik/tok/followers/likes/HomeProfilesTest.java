package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertTrue;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StartData;

/** With a second account added, a repeated failed check on Home asks to use the selected TikTok account. */
@RunWith(RobolectricTestRunner.class)
public class HomeProfilesTest {

    @Test
    public void repeatedFailedCheckNamesTheSelectedAccountOnceTwoAreStored() throws Exception {
        StartData.load("src/test/resources/home-data.json");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        for (String step : new String[] {"work", "tap:settings_button", "tap:manage_accounts_button", "tap:Add account",
                "type:username_input=bob", "tap:login_button", "work", "work", "tap:alice", "tap:close_button", "tap:home_button"}) {
            StartExample.perform(a, step);
            StartExample.work();
        }
        String text = "The order could not be confirmed. Check that you used the selected TikTok account.";
        for (int i = 0; i < 2; i++) { // the second failed check in a row names the account
            StartExample.perform(a, "tap:order_card");
            StartExample.work(); // on TikTok
            c.pause().resume(); // back without liking or following
            for (int t = 0; t < 12; t++) StartExample.work(); // the check waits 1.5 to 2 s
        }
        assertTrue(StartExample.find(a.getWindow().getDecorView(), text, false) != null);
    }
}
