/*
 * Drives Home's order queue in MainActivity under Robolectric. Each test calls start(), which
 * loads home-data.json, builds the activity and waits for the first confirm label. The test then
 * acts with tap() and reads the screen with has() and confirm(). Each tap is followed by one
 * StartExample.work() call, and results that arrive later are polled with await().
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.order.verify.OrderRepository;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StartData;

/** Home's order queue (bob's like order and follow order): tips, skip, the empty queue and Refresh, open and confirm, failed checks. */
@RunWith(RobolectricTestRunner.class)
public class HomeQueueTest {
    /**
     * Last line of the tips; whether it is on screen is how the tests tell if the tips panel is
     * open.
     */
    private static final String TIP = "5. Tap Skip to see the next order.";
    /**
     * Set by start() and null until then, so every helper needs start() to have run first in the
     * same test.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void tipsHideAndShowSkipShowsTheNextOrderThenTheEmptyMessage() throws Exception {
        String first = start();
        tap("←");
        assertTrue(!has(TIP) && has("How it works"));
        tap("tips_button");
        assertTrue(has(TIP));
        tap("skip_button");
        // The next order loads asynchronously, so the wait is for a confirm label that exists and
        // differs from the first one.
        await(() -> confirm() != null && !first.equals(confirm()));
        tap("skip_button");
        await(() -> has("No orders right now. Come back later."));
    }

    @Test
    public void refreshOnTheEmptyQueueOffersAnOrderPlacedSinceThen() throws Exception {
        start();
        tap("skip_button");
        tap("skip_button");
        await(() -> has("No orders right now. Come back later."));
        // Written straight to Firestore once the queue is already empty, so the order can only
        // appear through Refresh.
        FirebaseFirestore.getInstance().collection("orders").document("o3").set(Map.of("type", "Followers", "userId", "u-fay",
                "url", "https://www.tiktok.com/@fay", "isCompleted", false, "coinsPrice", 50, "createdAt", 1765720000000L));
        tap("Refresh");
        OrderRepository queue = QueueRulesTest.queue(controller.get());
        await(() -> queue.get_orders().getValue().stream().anyMatch(order -> "o3".equals(order.getDocId())) && confirm() != null);
    }

    @Test
    public void openingAndConfirmingCreditsCoinsAndShowsTheNext() throws Exception {
        String label = start();
        boolean like = label.startsWith("Confirm like");
        tap("order_card");
        assertEquals(like ? "https://www.tiktok.com/@bob/video/7401" : "https://www.tiktok.com/@bob",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());
        // Records the action on the StartData server so the app's check can find it; without this
        // the check fails, as in the last test.
        if (like) StartData.server().like("bob", "7401"); else StartData.server().follow("bob", "MS4w-alice");
        tap(label);
        // The starting balance is 100, so a confirmed like should show 101 and a confirmed follow
        // 102.
        await(() -> has(like ? "101" : "102"));
        assertNotEquals(label, confirm());
    }

    @Test
    public void failedChecksShowTheRetryMessageAndTheThirdDropsTheOrder() throws Exception {
        String label = start();
        for (int i = 1; i <= 3; i++) {
            tap("order_card");
            controller.pause().resume(); // back from TikTok without liking or following
            for (int t = 0; t < 12; t++) StartExample.work(); // the check waits 1.5 to 2 s
            assertTrue(has("The order could not be confirmed yet. Try again.") && has("100"));
            // For rounds 1 and 2 the same label is still shown; after round 3 the order is
            // dropped, so the label differs or is null and equals() gives false.
            assertEquals(i < 3, label.equals(confirm()));
        }
    }

    /** Signed in with home-data.json, waits for the first order; returns its confirm label. */
    private String start() throws Exception {
        StartData.load("src/test/resources/home-data.json");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> confirm() != null);
        return confirm();
    }

    private void tap(String key) throws Exception {
        StartExample.perform(controller.get(), "tap:" + key);
        StartExample.work();
    }

    /**
     * The condition is checked first, then work() runs between checks at most 40 times; the final
     * assert makes a timeout fail the test instead of letting it go on.
     */
    private void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) StartExample.work();
        assertTrue(condition.getAsBoolean());
    }

    private boolean has(String text) {
        return StartExample.find(controller.get().getWindow().getDecorView(), text, false) != null;
    }

    private String confirm() {
        return label(controller.get().getWindow().getDecorView());
    }

    /**
     * Searches depth-first with children in index order. A TextView whose text starts with
     * "Confirm " is returned at once, while other views give an empty text that never matches. A
     * view with no match below it yields null.
     */
    private static String label(View view) {
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (text.startsWith("Confirm ")) return text;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = label(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
