/*
 * An immutable event that carries one ProductResponse. Equality, hash and string form all come
 * from that product alone, so two events built for equal products compare equal.
 */
package app.ui.store;

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ProductClickedEvent {

    public final ProductResponse product;

    /**
     * A null product fails here, through checkNotNullParameter, before the field is set.
     */
    public ProductClickedEvent(ProductResponse product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClickedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((ProductClickedEvent) obj).product);
    }

    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "ProductClicked(product=" + this.product + ")";
    }
}
