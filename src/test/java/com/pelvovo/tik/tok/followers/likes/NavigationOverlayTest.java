/*
 * Starts signed out on the login form, submits an unknown username and steps the main looper by
 * hand so the short-lived loading overlay can be caught. It then advances the clock until the
 * snackbar goes and opens help. over() judges what is on top by draw order within the lowest
 * shared parent.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.NodeLayout;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.StartData;

/** The loading overlay shows over the login form while signing in and goes; a snackbar goes after 4 s; help shows over the form. */
@RunWith(RobolectricTestRunner.class)
public class NavigationOverlayTest {

    @Test
    public void loadingSnackbarAndHelpShowOverTheLoginForm() throws Exception {
        StartData.load("src/test/resources/login-data.json");
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(a, "type:username_input=nobody");
        // No work() here, because the looper is stepped by hand below; otherwise the overlay could
        // show and go before any check.
        StartExample.perform(a, "tap:login_button");
        boolean loadingOver = false; // one main-thread task at a time
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && StoreBuyTest.snackbar(a) == null; i++) {
            // When the looper is idle nothing is queued yet, so the thread sleeps 10 ms. Otherwise
            // exactly one task runs and the screen is checked after it.
            if (looper.isIdle()) Thread.sleep(10); else looper.runOneTask();
            View loading = view(a, "loading", true);
            // The |= keeps the flag true once the overlay has been seen over the form in any
            // round.
            loadingOver |= loading != null && over(loading, view(a, "username_input", true));
        }
        assertTrue(loadingOver);
        assertEquals("User not found", StoreBuyTest.snackbar(a));
        assertNull(view(a, "loading", true));
        // Each round moves the clock 1 s and sleeps 500 ms, so a 4 s snackbar should be gone after
        // about 4 of the 10 rounds.
        for (int i = 0; i < 10 && StoreBuyTest.snackbar(a) != null; i++) {
            looper.idleFor(Duration.ofSeconds(1));
            Thread.sleep(500);
        }
        assertNull(StoreBuyTest.snackbar(a));

        step(a, "tap:" + a.getString(R.string.login_help_button));
        assertTrue(over(view(a, a.getString(R.string.login_help_text), false), view(a, "username_input", true)));
    }

    private static void step(MainActivity a, String step) throws InterruptedException {
        StartExample.work();
        StartExample.perform(a, step);
        StartExample.work();
    }

    private static View view(MainActivity a, String key, boolean byTag) {
        return StartExample.find(a.getWindow().getDecorView(), key, byTag);
    }

    /** top is drawn after under in a parent that lays its children over one another. */
    private static boolean over(View top, View under) {
        assertNotNull(top);
        // Walks up from top; the first parent that also holds a step of under's chain is their
        // lowest shared parent.
        for (View t = top; t.getParent() instanceof ViewGroup; t = (View) t.getParent()) {
            ViewGroup parent = (ViewGroup) t.getParent();
            for (View u = under; u.getParent() instanceof ViewGroup; u = (View) u.getParent()) {
                if (u.getParent() == parent) {
                    // A LinearLayout places children side by side unless it is a NodeLayout with
                    // stacked set, while other parents count as stacking. Within a stacking
                    // parent, the higher child index is drawn later.
                    boolean stacks = !(parent instanceof LinearLayout) || parent instanceof NodeLayout && ((NodeLayout) parent).stacked;
                    return stacks && parent.indexOfChild(t) > parent.indexOfChild(u);
                }
            }
        }
        return false;
    }
}
