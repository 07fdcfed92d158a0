// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, under the name the code uses.
package app.billing;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(app.util.MultiTypeHolder builder) {
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
