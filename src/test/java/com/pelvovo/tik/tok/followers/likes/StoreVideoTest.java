/*
 * Robolectric tests of buying likes for a video from the Store. The first picks a listed video,
 * raises the coins of user document me in Firestore and confirms the purchase. It then checks the
 * balance and the one stored order, starts a fresh MainActivity and collects the link each home
 * order card opens. The second types a link into the add-video field. A non-TikTok host gives a
 * snackbar and no dialog, and a TikTok link passes a loading overlay and ends in a purchase dialog
 * priced for @alice's video.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A likes product: choosing one of alice's videos, or adding one by its link, leads to the purchase dialog; her own order is not offered back to her. */
@RunWith(RobolectricTestRunner.class)
public class StoreVideoTest {

    @Test
    public void chosenVideoGetsTheLikesOrder() throws Exception {
        MainActivity activity = StoreBuyTest.store("tap:likes_tab_button", "tap:100 likes");
        assertNotNull(StartExample.find(activity.getWindow().getDecorView(), "1210 likes", false));
        // The merge keeps the user's other fields. 600 coins covers the 500-coin order for 100
        // likes and leaves the 100 asserted below.
        FirebaseFirestore.getInstance().collection("users").document("me").set(Map.of("coins", 600L), SetOptions.merge());
        Thread.sleep(1200); // the balance is re-read every second
        StartExample.perform(activity, "tap:320 likes");
        StartExample.work();
        StartExample.perform(activity, "tap:purchase_confirm");
        StoreBuyTest.settle(activity);
        assertEquals(100L, (long) StoreBuyTest.user().getLong("coins"));
        List<DocumentSnapshot> orders = StoreBuyTest.myOrders();
        assertEquals(1, orders.size());
        // The order holds the chosen video's id, the type Likes and alice's secId.
        assertEquals("7301", orders.get(0).getString("postVideoId"));
        assertEquals("Likes", orders.get(0).getString("type"));
        assertEquals("MS4w-alice", orders.get(0).getString("secId"));

        // Home, started again, offers the other users' orders and not the buyer's own.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> offered = new ArrayList<>();
        // Stops after 40 rounds, once five links are collected, or when the empty-feed message
        // shows; a round with no order card visible yet just waits again through continue.
        for (int i = 0; i < 40 && offered.size() < 5 && StartExample.find(home.getWindow().getDecorView(), "No orders right now. Come back later.", false) == null; i++) {
            StartExample.work();
            if (StartExample.find(home.getWindow().getDecorView(), "order_card", true) == null) continue;
            StartExample.perform(home, "tap:order_card");
            // Robolectric's getNextStartedActivity removes the intent it returns, so each round
            // reads only the link started by its own tap.
            offered.add(Shadows.shadowOf(home).getNextStartedActivity().getDataString());
            StartExample.perform(home, "tap:skip_button");
        }
        // Sorting makes the check independent of the order cards arrive in; the link for 7301, the
        // video just ordered, must not be among the three.
        assertEquals(List.of("https://www.tiktok.com/@alice/video/7302", "https://www.tiktok.com/@bob", "https://www.tiktok.com/@bob/video/7401"),
                offered.stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void addVideoByLinkNeedsATikTokLink() throws Exception {
        MainActivity activity = StoreBuyTest.store("tap:likes_tab_button", "tap:100 likes", "tap:add_video_button");
        View root = activity.getWindow().getDecorView();
        // Same path on another host: it must be refused with the account_register_search snackbar
        // text, and no purchase dialog may open.
        field(root).setText("https://example.com/@alice/video/7302");
        StartExample.work();
        StartExample.perform(activity, "tap:action_button");
        StartExample.work();
        assertEquals(activity.getString(R.string.account_register_search), StoreBuyTest.snackbar(activity));
        assertNull(StartExample.find(root, "purchase_dialog", true));

        field(root).setText("https://www.tiktok.com/@alice/video/7302");
        StartExample.work();
        StartExample.perform(activity, "tap:action_button");
        boolean loadingSeen = false; // the fetch runs under the loading overlay, one main-thread task at a time
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Running one task per round lets the loading overlay be caught between tasks. An idle
        // looper means nothing is queued yet, so the test sleeps 10 ms, which is up to 5 seconds
        // of sleep over 500 rounds.
        for (int i = 0; i < 500 && StartExample.find(root, "purchase_dialog", true) == null; i++) {
            if (looper.isIdle()) Thread.sleep(10); else looper.runOneTask();
            loadingSeen |= StartExample.find(root, "loading", true) != null;
        }
        // Remaining tasks are drained after the dialog appears, so the overlay check below sees
        // its final state.
        StartExample.work();
        assertTrue(loadingSeen);
        assertNull(StartExample.find(root, "loading", true));
        assertNotNull(StartExample.find(root, "100 likes for @alice's video: 500 coins", false));
    }

    /** The link field (the code gives it no tag). */
    static EditText field(View view) {
        // Depth-first: returns the first EditText in child order, or null when there is none; the
        // instanceof test in the loop condition keeps non-groups from being cast.
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
