// Stand-in for Play Billing's BillingClientImpl (T2.a_2 is one): its log sink and broadcast manager, under the name the code uses.
package app.billing;

import java.util.List;

public abstract class BillingClientImpl extends com.android.billingclient.api.BillingClient {
    public interface PurchasesListener {
        void onResult(BillingResult result, List<?> purchases);
    }

    public static final class BroadcastManager {
        private PurchasesListener listener;

        public PurchasesListener getListener() {
            return listener;
        }

        public void setListener(PurchasesListener listener) {
            this.listener = listener;
        }
    }

    public final BroadcastManager broadcastManager = new BroadcastManager();

    public void sendResult(Object entry) {}
}
