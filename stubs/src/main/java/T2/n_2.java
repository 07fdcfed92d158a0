// Stand-in for Play Billing's PurchasesResult.
package T2;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class n_2 {
    /**
     * Kept but never exposed, unlike Play Billing's getBillingResult().
     */
    private final g_2 result;
    private final List<Purchase> purchases;

    public n_2(g_2 result, List<Purchase> purchases) {
        this.result = result;
        this.purchases = purchases;
    }

    /** getPurchasesList(). */
    public List<Purchase> a() {
        return purchases;
    }
}
