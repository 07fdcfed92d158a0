/*
 * Adds nothing to ProductRetriever. Its only member, the constructor, hands all five dependencies
 * over unchanged and in the same order, so all product loading comes from that base class.
 */
package billing;

import android.content.Context;

import app.auth.FirebaseSync;
import app.billing2.BillingRepository;
import g6.PurchaseRepository;

/** The store's products as the component builds them (see app.billing2.StoreRepository). */
public final class BillingSync extends app.billing2.ProductRetriever {
    public BillingSync(PurchaseRepository purchaseRepository, BillingRepository billingRepository, app.coroutines.AppDispatchers appDispatchers,
                       FirebaseSync sessionRepository, Context context) {
        super(purchaseRepository, billingRepository, appDispatchers, sessionRepository, context);
    }
}
