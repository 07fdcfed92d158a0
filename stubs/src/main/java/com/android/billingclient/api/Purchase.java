// Stand-in for Play Billing's Purchase (obfuscated accessors a..d as the code calls them).
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final List<String> products;
    private final String token;
    private boolean acknowledged;

    public Purchase(List<String> products, String token) {
        this.products = products;
        this.token = token;
    }

    /** getProducts(). */
    public List<String> a() {
        return products;
    }

    /** getPurchaseState(): 1 = PURCHASED. */
    public int b() {
        return 1;
    }

    /** getPurchaseToken(). */
    public String c() {
        return token;
    }

    /** isAcknowledged(). */
    public boolean d() {
        return acknowledged;
    }

    public void acknowledge() {
        acknowledged = true;
    }
}
