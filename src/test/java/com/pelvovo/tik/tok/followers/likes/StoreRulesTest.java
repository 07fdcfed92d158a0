/*
 * Checks two Store rules with the Store opened after start-data.json is loaded. A product written
 * with active false before the activity starts must not be listed beside the active ones. A likes
 * order given text that is not a link must be stopped with a snackbar before the purchase dialog
 * opens.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.*;

import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StartData;

/** The Store's rules: an inactive product is not offered; a pasted text that is no link at all gets its own message. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {

    @Test
    public void anInactiveProductIsLeftOut() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        // Written before the activity is built, so the Store's first load already sees this
        // inactive product.
        FirebaseFirestore.getInstance().collection("products").document("followers_1000").set(Map.of("type", "Followers",
                "count", 1000L, "coinsPrice", 900L, "productId", "followers_1000", "active", false));
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(a, "tap:store_button");
        StartExample.work();
        // 10 followers still showing proves the list loaded, so the missing 1000 card comes from
        // active false and not from an empty Store.
        assertNotNull(StartExample.find(a.getWindow().getDecorView(), "10 followers", false));
        assertNull(StartExample.find(a.getWindow().getDecorView(), "1000 followers", false));
    }

    @Test
    public void aTextThatIsNoLinkIsRefused() throws Exception {
        MainActivity a = StoreBuyTest.store("tap:likes_tab_button", "tap:100 likes", "tap:add_video_button");
        // The text names the site but is not a link at all.
        StoreVideoTest.field(a.getWindow().getDecorView()).setText("my tiktok.com video");
        StartExample.work();
        StartExample.perform(a, "tap:action_button");
        StartExample.work();
        assertEquals(a.getString(R.string.account_remove_verification), StoreBuyTest.snackbar(a));
        // No purchase_dialog means the refusal stops the flow before payment is offered.
        assertNull(StartExample.find(a.getWindow().getDecorView(), "purchase_dialog", true));
    }
}
