// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams and its builder.
package T2;

/**
 * Keeps only the product details, while Play Billing's builder also takes an offer token.
 */
public class c_2 {
    public static final class Builder {
        private k_2 details;

        /** setProductDetails(details). */
        public Builder S(k_2 details) {
            this.details = details;
            return this;
        }

        /** build(). */
        public c_2 n() {
            if (details == null) throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            return new c_2(details);
        }
    }

    public final k_2 details;

    private c_2(k_2 details) {
        this.details = details;
    }

    /** newBuilder(). */
    public static Builder a() {
        return new Builder();
    }
}
