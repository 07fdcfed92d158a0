package app.ui.store;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import k8.k_2;

/**
 * Event value whose equality and hash depend only on the wrapped product, so clicks on equal
 * products compare equal.
 */
public final class ProductClickedEvent {

    public final ProductResponse product;

    public ProductClickedEvent(ProductResponse product) {
        k_2.e(product, "product");
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClickedEvent)) {
            return false;
        }
        return k_2.a(this.product, ((ProductClickedEvent) obj).product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "ProductClicked(product=" + this.product + ")";
    }
}
