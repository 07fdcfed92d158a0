/*
 * Loads start-data.json with alice stored, opens Manage accounts from Settings, adds bob through
 * the login form and checks the list. view() looks up tags and text() looks up visible texts.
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

/** Settings -> Manage accounts lists alice; add account opens login, and signing in as bob returns to the list with both. */
@RunWith(RobolectricTestRunner.class)
public class ManageAccountsTest {

    @Test
    public void addAccountAddsASecondProfile() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:settings_button");
        StartExample.work();
        StartExample.perform(activity, "tap:manage_accounts_button");
        StartExample.work();
        assertNotNull(text(activity, "alice"));
        // bob is absent before adding, so his later presence comes from this sign-in.
        assertNull(text(activity, "bob"));

        // "Add account" is tapped by its visible text, not a tag.
        StartExample.perform(activity, "tap:Add account");
        StartExample.work();
        assertNotNull(view(activity, "username_input"));
        StartExample.perform(activity, "type:username_input=bob");
        StartExample.work();
        StartExample.perform(activity, "tap:login_button");
        StartExample.work();
        // The login form closes after signing in, and the list is shown again with both names.
        assertNull(view(activity, "username_input"));
        assertNotNull(text(activity, "alice"));
        assertNotNull(text(activity, "bob"));
    }

    private static View view(MainActivity activity, String tag) {
        return StartExample.find(activity.getWindow().getDecorView(), tag, true);
    }

    /**
     * Called with false, the lookup goes by visible text such as a profile name.
     */
    private static View text(MainActivity activity, String text) {
        return StartExample.find(activity.getWindow().getDecorView(), text, false);
    }
}
