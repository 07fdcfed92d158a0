// Stand-in for Play Billing's BillingClient: its own product table (product id -> formatted price),
// filled from a data file's "billing" section with seed(); no purchases. A purchase flow answers
// USER_CANCELED unless a test's own call to markNextPurchasePaid() made the next one paid.
package com.android.billingclient.api;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BillingClient {
    static final Map<String, String> PRODUCTS = new LinkedHashMap<>();
    static String nextPaidToken;

    public static synchronized void seed(JSONObject products) {
        PRODUCTS.clear();
        for (Iterator<String> k = products.keys(); k.hasNext(); ) {
            String id = k.next();
            PRODUCTS.put(id, products.optString(id));
        }
    }

    public static synchronized String priceOf(String productId) {
        return PRODUCTS.get(productId);
    }

    /** For tests only: the next purchase flow completes as paid, with this purchase token. */
    public static synchronized void markNextPurchasePaid(String purchaseToken) {
        nextPaidToken = purchaseToken;
    }

    public static synchronized String takePaidToken() {
        String t = nextPaidToken;
        nextPaidToken = null;
        return t;
    }
}
