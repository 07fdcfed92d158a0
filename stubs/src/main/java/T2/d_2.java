// Stand-in for Play Billing's PendingPurchasesParams and its builder.
package T2;

public class d_2 {
    public static final class Builder {
        /** enablePrepaidPlans(). */
        public Builder c() {
            return this;
        }

        /** enableOneTimeProducts(). */
        public Builder b() {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }

    /** newBuilder(). */
    public static Builder b() {
        return new Builder();
    }
}
