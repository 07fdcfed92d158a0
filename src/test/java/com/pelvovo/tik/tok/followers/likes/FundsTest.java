/*
 * Opens Funds from the main screen with funds-data.json and checks what it lists and what an
 * unpaid purchase does. settle waits for views that appear after asynchronous replies. tagged
 * flattens each tagged view's texts into one pipe-joined string, using texts to collect them in
 * depth-first order.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Funds lists the coin packs with their Play prices and the coin history; a pack the stand-in billing leaves unpaid adds no coins. */
@RunWith(RobolectricTestRunner.class)
public class FundsTest {

    @Test
    public void fundsShowsPacksAndHistoryAndAnUnpaidPackAddsNoCoins() throws Exception {
        StartData.load("src/test/resources/funds-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:coins_button");
        settle(activity, "coin_pack");
        View screen = activity.getWindow().getDecorView();
        // Order follows the view tree: for example, the first pack reads "200 coins|$1.99", name
        // first and then price.
        assertEquals(List.of("200 coins|$1.99", "500 coins|$3.99"), tagged(screen, "coin_pack", new ArrayList<>()));
        assertEquals(List.of("Like|+1", "Follow|+2", "Like|+2"), tagged(screen, "coin_history_item", new ArrayList<>()));

        // No purchase is marked paid, so the tap ends in the failure snackbar.
        StartExample.perform(activity, "tap:coin_pack");
        settle(activity, "snackbar");
        screen = activity.getWindow().getDecorView();
        assertEquals("The purchase was not completed. No coins were added.", ((TextView) StartExample.find(screen, "snackbar", true)).getText().toString());
        assertEquals("Your balance: 100 coins", ((TextView) StartExample.find(screen, "coins_balance", true)).getText().toString());
        // The stored coins must match the balance on screen, so neither the screen nor the
        // database added coins.
        assertEquals(100L, (long) FirebaseFirestore.getInstance().collection("users").document("me").get().getResult().getLong("coins"));
    }

    /** Runs the work until a view with this tag shows (Play's answers come from another thread). */
    static void settle(MainActivity activity, String tag) throws Exception {
        // Stops as soon as the tag shows; after 10 rounds it returns without error and leaves the
        // next lookup to decide.
        for (int i = 0; i < 10 && StartExample.find(activity.getWindow().getDecorView(), tag, true) == null; i++) StartExample.work();
    }

    /** The texts of each view with this tag, joined by |. */
    static List<String> tagged(View view, String tag, List<String> out) {
        // A tagged view is taken whole and not searched further, so tagged views nested inside it
        // are not collected separately.
        if (tag.equals(view.getTag())) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            out.add(String.join("|", texts));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tagged(((ViewGroup) view).getChildAt(i), tag, out);
        }
        return out;
    }

    static List<String> texts(View view, List<String> out) {
        // A view's own text comes before its children's, giving parent-before-child, first-to-last
        // order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
