/*
 * Loads a data file, opens Settings and then My orders, and collects the screen's texts in view
 * order through FundsTest.texts. Each test then checks that list.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Settings → My orders lists the user's orders with count, date, price and progress or completion; no orders shows the empty state. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Test
    public void ordersListsBothOrders() throws Exception {
        List<String> texts = orders("src/test/resources/funds-data.json");
        // Expected dates are formatted here from the stored millisecond values in the JVM's
        // default zone, rather than written out.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // Each order gives four texts in turn: amount, date, price, then progress or Completed.
        // The coin order shows -500 and the other shows $0.99.
        List<String> rows = List.of("100 likes", format.format(new Date(1765720000000L)), "-500", "40%",
                "10 followers", format.format(new Date(1765600000000L)), "$0.99", "Completed");
        // indexOfSubList needs all eight texts adjacent and in this order, so the likes order must
        // be listed just before the followers order. On failure the message prints the whole list.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, rows) >= 0);
        assertFalse(texts.contains("You have no orders yet."));
    }

    @Test
    public void noOrdersShowsTheEmptyState() throws Exception {
        List<String> texts = orders("src/test/resources/start-data.json");
        assertTrue(texts.toString(), texts.contains("You have no orders yet."));
        assertFalse(texts.contains("Completed"));
    }

    private static List<String> orders(String data) throws Exception {
        StartData.load(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:settings_button");
        StartExample.work();
        StartExample.perform(activity, "tap:orders_button");
        StartExample.work();
        View screen = activity.getWindow().getDecorView();
        return FundsTest.texts(screen, new java.util.ArrayList<>());
    }
}
