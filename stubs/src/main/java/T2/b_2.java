// Stand-in for billing-ktx's listener that completes a deferred with the product-details or purchases result.
package T2;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public class b_2 {
    private final CompletableDeferred<Object> deferred;

    @SuppressWarnings("unchecked")
    public b_2(CompletableDeferred<?> deferred) {
        this.deferred = (CompletableDeferred<Object>) deferred;
    }

    /** onProductDetailsResponse. */
    public void a(g_2 result, List<k_2> details) {
        deferred.complete(new m_2(result, details));
    }

    /** onQueryPurchasesResponse. */
    public void b(g_2 result, List<Purchase> purchases) {
        deferred.complete(new n_2(result, purchases));
    }
}
