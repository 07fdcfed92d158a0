/*
 * Immutable product value behind the Product interface, holding an id, a coin price, a string
 * price, a product id, a count, an active flag and a product type. Only docId and type are
 * null-checked. equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.stable;

import kotlin.jvm.internal.Intrinsics;

import model.Product;
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType;

public final class StableProduct implements Product {
    public final String docId;
    public final Integer coinsPrice;
    public final String price;
    public final String productId;
    public final int count;
    public final boolean active;
    public final PurchaseProductType type;

    /**
     * docId and type are checked before any field is set, so a null there throws and no instance
     * exists. coinsPrice, price and productId may be null and are stored as given.
     */
    public StableProduct(String docId, Integer coinsPrice, String price, String productId, int count, boolean active, PurchaseProductType type) {
        Intrinsics.checkNotNullParameter(docId, "docId");
        Intrinsics.checkNotNullParameter(type, "type");

        this.docId = docId;
        this.coinsPrice = coinsPrice;
        this.price = price;
        this.productId = productId;
        this.count = count;
        this.active = active;
        this.type = type;
    }

    @Override
    public String getDocId() {
        return docId;
    }

    @Override
    public Integer getCoinsPrice() {
        return coinsPrice;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public  boolean getActive() {
        return active;
    }

    @Override
    public PurchaseProductType getType() {
        return type;
    }

    /**
     * Nullable fields go through Intrinsics.areEqual, where null matches only null. count and
     * active are compared as primitives and type by reference, with the type check last.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StableProduct)) return false;

        final StableProduct that = (StableProduct) obj;

        if (!Intrinsics.areEqual(this.docId, that.docId)) return false;
        if (!Intrinsics.areEqual(this.coinsPrice, that.coinsPrice)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (this.count != that.count) return false;
        if (this.active != that.active) return false;
        return this.type == that.type;
    }

    /**
     * coinsPrice, price and productId each add their hash, or 0 when null, before a multiply by
     * 31. docId and type are hashed directly because the constructor rejects null for them, and
     * type's hash is added last with no further multiply.
     */
    @Override
    public int hashCode() {
        int result = docId.hashCode() * 31;
        result = (result + (coinsPrice == null ? 0 : coinsPrice.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        result = f.d_2.g(f.d_2.e(count, result, 31), 31, active);
        return type.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StableProduct(docId=" + docId + ", coinsPrice=" + coinsPrice + ", price=" + price + ", productId=" + productId + ", count=" + count + ", active=" + active + ", type=" + type + ")";
    }
}
