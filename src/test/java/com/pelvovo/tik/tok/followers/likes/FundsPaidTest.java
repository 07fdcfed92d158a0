/*
 * Buys a coin pack on Funds with the billing client's next purchase marked paid under token-c. It
 * checks the outcome: a purchase_completed snackbar, the stored coins at 300, and no purchase left
 * owned.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** A coin pack bought on Funds through Play Billing, marked paid by the test, adds its coins. */
@RunWith(RobolectricTestRunner.class)
public class FundsPaidTest {

    @Test
    public void aPaidCoinPackAddsItsCoins() throws Exception {
        StartData.load("src/test/resources/funds-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:coins_button");
        FundsTest.settle(activity, "coin_pack");
        // This must come before the tap, because the paid mark applies to the next purchase made.
        BillingClient.markNextPurchasePaid("token-c");
        StartExample.perform(activity, "tap:coin_pack");
        // purchaseCoins waits 2 s on the screen's (main-looper) scope: advance its clock
        for (int i = 0; i < 6 && StoreBuyTest.snackbar(activity) == null; i++) {
            StartExample.work();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(activity.getString(R.string.purchase_completed), StoreBuyTest.snackbar(activity));
        // 300 is the starting balance of 100 in funds-data (the balance FundsTest reads) plus the
        // first pack's 200 coins.
        assertEquals(300L, (long) StoreBuyTest.user().getLong("coins"));
        // No purchase is left owned: the pack was consumed after its coins were added.
        assertEquals(0, BillingClient.owned().size());
    }
}
