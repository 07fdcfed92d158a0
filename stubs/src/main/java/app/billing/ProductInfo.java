// Stand-in for Play Billing's ProductDetails (json, type, offers), under the name the code uses.
package app.billing;

public class ProductInfo {
    public final org.json.JSONObject json;
    public final String productType;
    public final java.util.List<Object> subscriptionOffers;
    private final Offer offer;

    public ProductInfo(org.json.JSONObject json, String productType, java.util.List<Object> subscriptionOffers, Offer offer) {
        this.json = json;
        this.productType = productType;
        this.subscriptionOffers = subscriptionOffers;
        this.offer = offer;
    }

    /** The one-time purchase offer, or null. */
    public Offer getOffer() {
        return offer;
    }

    public static final class Offer {
        public final String offerToken;

        public Offer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
