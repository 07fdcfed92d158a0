// Stand-in for Play Billing's BillingClient: its own product table (product id -> formatted price),
// filled from a data file's "billing" section with seed(), and the purchases it owns (none at first).
// A purchase flow answers USER_CANCELED unless a test's own call to markNextPurchasePaid() made the
// next one paid; a paid purchase is owned until the backend consumes it.
package com.android.billingclient.api;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BillingClient {
    static final Map<String, String> PRODUCTS = new LinkedHashMap<>();
    static String nextPaidToken;
    static final Map<String, Purchase> OWNED = new LinkedHashMap<>();

    public static synchronized void seed(JSONObject products) {
        PRODUCTS.clear();
        OWNED.clear();
        nextPaidToken = null;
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

    public static synchronized void own(Purchase purchase) {
        OWNED.put(purchase.c(), purchase);
    }

    /** The owned purchases (queryPurchases). */
    public static synchronized List<Purchase> owned() {
        return new ArrayList<>(OWNED.values());
    }

    public static synchronized void acknowledge(String purchaseToken) {
        Purchase p = OWNED.get(purchaseToken);
        if (p != null) p.acknowledge();
    }

    /** The backend's server-side consume: true when Play owned this purchase, which it no longer does. */
    public static synchronized boolean consume(String purchaseToken) {
        return OWNED.remove(purchaseToken) != null;
    }
}
