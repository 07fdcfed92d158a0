package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** A Play-priced followers product (no coin price) whose purchase the test marks paid. */
@RunWith(RobolectricTestRunner.class)
public class StorePaidTest {

    @Test
    public void paidPlayPurchasePlacesOneOrder() throws Exception {
        StartData.load("src/test/resources/store-paid-data.json");
        MainActivity a = store();
        BillingClient.markNextPurchasePaid("token-1");
        buy(a, () -> StoreBuyTest.snackbar(a) != null);
        assertTrue(StoreBuyTest.snackbar(a).startsWith(a.getString(R.string.feature_unlocked)));
        assertTrue(BillingClient.owned().get(0).d()); // acknowledged
        // the owned purchase is found by the next query and used up: addOrder with its token
        buy(a, () -> StoreBuyTest.myOrders().size() > 0);
        assertEquals("https://www.tiktok.com/@alice", StoreBuyTest.myOrders().get(0).getString("url"));
        assertEquals(0, BillingClient.owned().size());
        // a second start: nothing owned, so a new (unpaid) purchase and no second order
        MainActivity b = store();
        buy(b, () -> StoreBuyTest.snackbar(b) != null);
        assertEquals(b.getString(R.string.purchase_not_completed), StoreBuyTest.snackbar(b));
        assertEquals(1, StoreBuyTest.myOrders().size());
        assertEquals(100L, (long) StoreBuyTest.user().getLong("coins"));
    }

    @Test
    public void aDroppedConnectionReconnects() throws Exception {
        StartData.load("src/test/resources/store-paid-data.json");
        MainActivity a = store();
        StartExample.perform(a, "tap:100 followers");
        StartExample.work();
        T2.a_2.disconnect();
        StartExample.perform(a, "tap:purchase_confirm");
        StoreBuyTest.settle(a);
        assertEquals(a.getString(R.string.purchase_failed), StoreBuyTest.snackbar(a));
        for (int i = 0; i < 3; i++) StartExample.work(); // the reconnect waits a second
        BillingClient.markNextPurchasePaid("token-2");
        buy(a, () -> BillingClient.owned().size() > 0);
        assertEquals(1, BillingClient.owned().size());
    }

    static MainActivity store() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:store_button");
        StartExample.work();
        return activity;
    }

    /** Taps the product, confirms, and runs the work (the billing flow waits a second) until done. */
    static void buy(MainActivity activity, BooleanSupplier done) throws Exception {
        StartExample.perform(activity, "tap:100 followers");
        StartExample.work();
        StartExample.perform(activity, "tap:purchase_confirm");
        for (int i = 0; i < 16 && !done.getAsBoolean(); i++) StartExample.work();
        StartExample.work();
    }
}
