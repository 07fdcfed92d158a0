/*
 * Robolectric test that loads start-data.json through StartData, builds MainActivity, opens the
 * Store, then reads the product cards on the followers tab and then on the likes tab. Each card is
 * found by walking the view tree for views tagged product and joining their texts in tree order.
 * The expected strings therefore depend on the order of TextViews inside each card as well as on
 * the data.
 */
package com.pelvovo.tik.tok.followers.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StartData;

/** Signed in, the Store tab lists each tab's active products with their prices, the coin pack appended with its Play price. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void storeListsProductsWithPrices() throws Exception {
        StartData.load("src/test/resources/start-data.json");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartExample.work();
        StartExample.perform(activity, "tap:store_button");
        StartExample.work();
        // The followers tab button must be present, which shows the Store screen is up before its
        // cards are read.
        assertNotNull(StartExample.find(activity.getWindow().getDecorView(), "followers_tab_button", true));

        List<String> cards = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), cards);
        // Each card gives one string of its texts joined by a bar, such as name then price; the
        // coin pack card is last on both tabs.
        assertEquals(List.of("10 followers|50 coins", "200 coins|$1.99"), cards);

        StartExample.perform(activity, "tap:likes_tab_button");
        StartExample.work();
        // Without clearing, the likes tab's cards would be appended after the followers' two and
        // the list would hold four.
        cards.clear();
        collect(activity.getWindow().getDecorView(), cards);
        assertEquals(List.of("100 likes|500 coins", "200 coins|$1.99"), cards);
    }

    /** The texts of each view tagged product, joined by |. */
    private static void collect(View view, List<String> cards) {
        // A tagged view counts as one whole card, and its children are not searched again for
        // nested product tags; an untagged view recurses only if it is a group, and a null tag
        // simply fails equals.
        if ("product".equals(view.getTag())) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            cards.add(String.join("|", texts));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), cards);
        }
    }

    private static void texts(View view, List<String> texts) {
        // Two separate checks rather than else-if, so texts are gathered depth-first in child
        // order, and that order sets the join in collect.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), texts);
        }
    }
}
