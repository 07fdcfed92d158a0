// Stand-in for Play Billing's acknowledge listener, under the name the code uses.
package app.ui.launcher;

import app.billing.BillingResult;

public interface CallbackAdapter {
    void onPurchaseAcknowledged(BillingResult result);
}
