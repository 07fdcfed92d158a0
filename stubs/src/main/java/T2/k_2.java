// Stand-in for Play Billing's ProductDetails (c = product id; a() = one-time offer, whose a() is the formatted price).
package T2;

public class k_2 {
    public static final class OneTimeOffer {
        private final String price;

        OneTimeOffer(String price) {
            this.price = price;
        }

        /** getFormattedPrice(). */
        public String a() {
            return price;
        }
    }

    public final String c;
    private final OneTimeOffer offer;

    public k_2(String productId, String formattedPrice) {
        this.c = productId;
        this.offer = formattedPrice == null ? null : new OneTimeOffer(formattedPrice);
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimeOffer a() {
        return offer;
    }
}
