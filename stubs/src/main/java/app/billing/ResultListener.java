// Stand-in for Play Billing's list-result listener, under the name the code uses.
package app.billing;

import java.util.List;

public interface ResultListener {
    void onBillingResult(BillingResult result, List<?> items);
}
