// Stand-in for Play Billing's QueryPurchasesParams and AcknowledgePurchaseParams (one obfuscated
// name for both) with their builders.
package A4;

public class e0_2 {
    public static final class PurchasesBuilder {
        private String type;

        /** setProductType("inapp"). */
        public PurchasesBuilder l() {
            type = "inapp";
            return this;
        }

        /** build(). */
        public e0_2 f() {
            return new e0_2(type, null);
        }
    }

    public static final class AcknowledgeBuilder {
        private String token;

        /** setPurchaseToken(token). */
        public AcknowledgeBuilder m(String token) {
            this.token = token;
            return this;
        }

        /** build(). */
        public e0_2 c() {
            // Here build() returns params with a null token when none was set, whereas Play
            // Billing's AcknowledgePurchaseParams builder throws IllegalArgumentException.
            return new e0_2(null, token);
        }
    }

    private final String productType;
    private final String purchaseToken;

    private e0_2(String productType, String purchaseToken) {
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    /** QueryPurchasesParams.newBuilder(). */
    public static PurchasesBuilder i() {
        return new PurchasesBuilder();
    }

    /** AcknowledgePurchaseParams.newBuilder(). */
    public static AcknowledgeBuilder h() {
        return new AcknowledgeBuilder();
    }

    /** getProductType(). */
    public String n() {
        return productType;
    }

    /** getPurchaseToken(). */
    public String g() {
        return purchaseToken;
    }
}
