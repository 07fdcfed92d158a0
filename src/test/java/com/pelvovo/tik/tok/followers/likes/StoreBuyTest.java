/*
 * Starts signed in as user me with 100 coins, opens the Store and buys from its cards. Each
 * outcome is checked in three places: the snackbar text, the user's coins in Firestore and the
 * orders whose userId is me. store performs the steps with work before each one, so every dialog
 * is up before the next tap. settle then waits for the snackbar that ends a purchase.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Buying from the Store's cards with 100 coins: followers for 50 coins, likes for 500, a Play-priced coin pack. */
@RunWith(RobolectricTestRunner.class)
public class StoreBuyTest {

    @Test
    public void followersPaidWithCoinsPlaceAnOrder() throws Exception {
        settle(store("tap:10 followers", "tap:purchase_confirm"));
        // 100 coins minus the 50-coin price of 10 followers leaves 50.
        assertEquals(50L, (long) user().getLong("coins"));
        List<DocumentSnapshot> orders = myOrders();
        assertEquals(1, orders.size());
        assertEquals("followers_10", orders.get(0).getString("productId"));
        // The order targets alice's profile page.
        assertEquals("https://www.tiktok.com/@alice", orders.get(0).getString("url"));
    }

    @Test
    public void likesAboveTheBalanceShowInsufficientBalance() throws Exception {
        // Two like cards are tapped and the one confirmed costs more than the 100 coins held, so
        // nothing is charged and no order is written.
        MainActivity activity = settle(store("tap:likes_tab_button", "tap:100 likes", "tap:320 likes", "tap:purchase_confirm"));
        assertEquals(activity.getString(R.string.insufficient_balance), snackbar(activity));
        assertEquals(100L, (long) user().getLong("coins"));
        assertEquals(0, myOrders().size());
    }

    @Test
    public void playPricedProductStaysUnpaid() throws Exception {
        // The 200 coins card is Play-priced, so the purchase does not complete and the balance and
        // orders stay unchanged.
        MainActivity activity = settle(store("tap:200 coins"));
        assertEquals(activity.getString(R.string.purchase_not_completed), snackbar(activity));
        assertEquals(100L, (long) user().getLong("coins"));
        assertEquals(0, myOrders().size());
    }

    /** Starts signed in as alice (user me, 100 coins), opens the Store and performs steps. */
    static MainActivity store(String... steps) throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:store_button");
        for (String step : steps) {
            // Work runs before each step, not only after, so the screen that the previous step
            // opened is ready when this step looks up its view.
            StartExample.work();
            StartExample.perform(activity, step);
        }
        StartExample.work();
        return activity;
    }

    /** Runs the work until the purchase's message shows (the billing flow waits a second). */
    static MainActivity settle(MainActivity activity) throws Exception {
        // Up to 10 rounds, about five seconds, which covers the flow's one-second wait. It returns
        // even if no snackbar shows, and the caller's assertion then fails.
        for (int i = 0; i < 10 && snackbar(activity) == null; i++) StartExample.work();
        return activity;
    }

    static DocumentSnapshot user() {
        return FirebaseFirestore.getInstance().collection("users").document("me").get().getResult();
    }

    static List<DocumentSnapshot> myOrders() {
        // Filters by userId me, so other users' orders in the loaded data don't count.
        return FirebaseFirestore.getInstance().collection("orders").whereEqualTo("userId", "me").get().getResult().getDocuments();
    }

    static String snackbar(MainActivity activity) {
        TextView view = (TextView) StartExample.find(activity.getWindow().getDecorView(), "snackbar", true);
        return view == null ? null : view.getText().toString();
    }
}
