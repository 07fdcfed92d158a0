/*
 * Drives the Manage accounts list through its delete flow on a MainActivity. The window-wide
 * Delete button turns delete mode on, a row's own Delete asks for confirmation, and the dialog's
 * Delete removes the profile. Views are found by their visible text. A tap climbs to the nearest
 * clickable ancestor, and pending work runs after each tap so the screen is updated before the
 * next assertion.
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

/** Delete mode shows each row's delete button; a confirmed delete removes the profile; the last one logs out. */
@RunWith(RobolectricTestRunner.class)
public class AccountDeleteTest {

    @Test
    public void deleteModeAndConfirmRemoveAProfile() throws Exception {
        MainActivity a = AccountSwitchTest.openWithBob("src/test/resources/start-data.json");
        // Outside delete mode a row has no Delete button, so searching bob's row finds nothing.
        assertNull(find(AccountSwitchTest.row(a, "bob"), "Delete"));
        // No row shows Delete yet, so the only match in the window is the button that switches
        // delete mode on.
        tap(a.getWindow().getDecorView(), "Delete");
        tap(AccountSwitchTest.row(a, "bob"), "Delete");
        // The row's Delete only opens the confirm dialog; bob stays listed until the dialog is
        // confirmed.
        assertNotNull(AccountSwitchTest.row(a, "bob"));
        confirm(a);
        assertNull(find(a.getWindow().getDecorView(), "bob"));
        assertNotNull(find(a.getWindow().getDecorView(), "alice"));
        // Delete mode ended with the delete: the row selects again and carries the active mark.
        assertNull(find(AccountSwitchTest.row(a, "alice"), "Delete"));
        assertNotNull(AccountSwitchTest.find(AccountSwitchTest.row(a, "alice"), "active_mark", true));
    }

    @Test
    public void deletingTheLastProfileOpensLogin() throws Exception {
        // Only alice is signed in here, so deleting her leaves no profile; the steps run one by
        // one instead of through openWithBob, which would add bob.
        StartData.load("src/test/resources/start-data.json");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(a, "tap:settings_button");
        StartExample.work();
        StartExample.perform(a, "tap:manage_accounts_button");
        StartExample.work();
        tap(a.getWindow().getDecorView(), "Delete");
        tap(AccountSwitchTest.row(a, "alice"), "Delete");
        confirm(a);
        View root = a.getWindow().getDecorView();
        // Removing the last profile signs out: the login field shows, and the snackbar carries the
        // logged-out string.
        assertNotNull(AccountSwitchTest.find(root, "username_input", true));
        View message = AccountSwitchTest.find(root, "snackbar", true);
        assertEquals(a.getString(R.string.login_logged_out), ((android.widget.TextView) message).getText().toString());
    }

    /** Taps the confirm dialog's Delete: drawn over the screen, it is the last view with that text. */
    private static void confirm(MainActivity a) throws Exception {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, "Delete", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches case-insensitive substrings, so only views whose text is
        // exactly Delete are kept before the last one is taken.
        found.removeIf(v -> !"Delete".contentEquals(((android.widget.TextView) v).getText()));
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        StartExample.work();
    }

    private static View find(View root, String text) {
        return AccountSwitchTest.find(root, text, false);
    }

    private static void tap(View root, String text) throws Exception {
        View view = find(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        StartExample.work();
    }
}
