/*
 * BillingEvent that carries a list of purchases. equals, hashCode and toString all derive from
 * that one list.
 */
package app.purchase.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewPurchases implements BillingEvent {

    public final List purchases;

    /**
     * The list is stored as given, not copied, so later changes to it alter the results of equals
     * and hashCode.
     */
    public NewPurchases(ArrayList purchases) {
        this.purchases = purchases;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPurchases)) {
            return false;
        }
        NewPurchases newPurchases = (NewPurchases) obj;
        return Intrinsics.areEqual(this.purchases, newPurchases.purchases);
    }

    public int hashCode() {
        // Throws if purchases is null, unlike equals, which compares null-safely through
        // Intrinsics.areEqual.
        return this.purchases.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewPurchases(purchases=");
        sb.append(this.purchases);
        sb.append(')');
        return sb.toString();
    }
}
