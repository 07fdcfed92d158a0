package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.order.verify.OrderRepository;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.StartData;

/** The queue's rules: what it leaves out, for each account, its order (coinsPrice, then createdAt) and pages of 15. */
@RunWith(RobolectricTestRunner.class)
public class QueueRulesTest {
    private static final String DATA = "src/test/resources/queue-rules-data.json";

    @Test
    public void ownAndHandledOrdersAreLeftOut() throws Exception {
        StartData.load(DATA);
        assertEquals(Set.of("other", "free"), new HashSet<>(skipAll(Robolectric.buildActivity(MainActivity.class).setup().get(), false)));
    }

    @Test
    public void afterSwitchingAccountsTheQueueIsRebuiltWithoutTheUsersOrdersUnderAnyAccount() throws Exception {
        MainActivity a = AccountSwitchTest.openWithBob(DATA);
        for (String step : new String[] {"tap:close_button", "tap:home_button"}) {
            StartExample.perform(a, step);
            StartExample.work();
        }
        // bob's queue: the handled orders of alice's account come back; the order the user bought as alice stays out.
        assertEquals(Set.of("seen", "vid", "o4", "other", "free"), new HashSet<>(skipAll(a, false)));
    }

    @Test
    public void theFirstPageHoldsTheDearestAndTheNextPageFollows() throws Exception {
        StartData.load(DATA);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (String id : List.of("mine", "seen", "vid", "o4", "other", "free")) db.collection("orders").document(id).delete();
        for (int i = 0; i < 16; i++) { // p14 and p15 cost least; p14 is older
            db.collection("orders").document("p" + i).set(Map.of("type", "Followers", "userId", "u", "url", "https://www.tiktok.com/@p" + i,
                    "isCompleted", false, "coinsPrice", i < 14 ? 100 + i : 10, "createdAt", i == 15 ? 2000L : 1000L - i));
        }
        List<String> seen = skipAll(Robolectric.buildActivity(MainActivity.class).setup().get(), true);
        assertEquals("p15", seen.get(15));
        assertEquals(16, new HashSet<>(seen).size());
    }

    /** The app's order queue. */
    static OrderRepository queue(MainActivity a) {
        return (OrderRepository) ((app.di.AppComponent) ((e7.b_2) a.getApplication()).c()).orderRepository.get();
    }

    /** Skips each order in turn until the empty message; the ids seen. With pageOf15, the first page must hold 15. */
    private static List<String> skipAll(MainActivity a, boolean pageOf15) throws Exception {
        OrderRepository repo = queue(a);
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            StartExample.work();
            if (StartExample.find(a.getWindow().getDecorView(), "No orders right now. Come back later.", false) != null) return seen;
            OrderResponse order = repo.getCurrentOrder().getValue();
            if (order == null || !seen.isEmpty() && seen.get(seen.size() - 1).equals(order.getDocId())) continue;
            if (seen.isEmpty() && pageOf15) assertEquals(15, repo.get_orders().getValue().size());
            seen.add(order.getDocId());
            StartExample.perform(a, "tap:skip_button");
        }
        throw new AssertionError("the queue never ran out: " + seen);
    }
}
