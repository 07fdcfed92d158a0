/*
 * Immutable value holder behind the Order interface, carrying identifiers, a url, progress and
 * action counts, a creation time, a coin price, a string price and a completion flag. The
 * constructor stores all thirteen fields, the getters return them, and equals, hashCode and
 * toString walk them in constructor-parameter order. That order puts isCompleted last even though
 * it is declared first. docId, productId, type and url must be non-null, the other reference
 * fields may be null, and the two counts are primitive longs.
 */
package app.stable;

import B0.C_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import model.Order;
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType;

public final class StableOrder implements Order {
    public final boolean isCompleted;
    public final String docId;
    public final String image;
    public final String productId;
    public final OrderType type;
    public final String url;
    public final String userUniqueId;
    public final String postVideoId;
    public final long currentProgressCount;
    public final long actionCount;
    public final Date createdAt;
    public final Long coinsPrice;
    public final String price;

    /**
     * The four non-null checks run before any assignment, so a null docId, productId, type or url
     * throws with that parameter's name and no object is built.
     */
    public StableOrder(String docId, String image, String productId, OrderType type, String url, String userUniqueId, String postVideoId, long currentProgressCount, long actionCount, Date createdAt, Long coinsPrice, String price, boolean isCompleted) {
        Intrinsics.checkNotNullParameter(docId, "docId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");

        this.docId = docId;
        this.image = image;
        this.productId = productId;
        this.type = type;
        this.url = url;
        this.userUniqueId = userUniqueId;
        this.postVideoId = postVideoId;
        this.currentProgressCount = currentProgressCount;
        this.actionCount = actionCount;
        this.createdAt = createdAt;
        this.coinsPrice = coinsPrice;
        this.price = price;
        this.isCompleted = isCompleted;
    }

    @Override
    public String getDocId() {
        return docId;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    public OrderType getType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getUserUniqueId() {
        return userUniqueId;
    }

    @Override
    public String getPostVideoId() {
        return postVideoId;
    }

    @Override
    public long getCurrentProgressCount() {
        return currentProgressCount;
    }

    @Override
    public long getActionCount() {
        return actionCount;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public Long getCoinsPrice() {
        return coinsPrice;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public boolean isCompleted() {
        return isCompleted;
    }

    /**
     * Reference fields are matched through Intrinsics.areEqual, where null equals only null. type
     * is compared by reference, and the two long counts and the flag by value. The first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StableOrder)) return false;

        final StableOrder that = (StableOrder) obj;

        if (!Intrinsics.areEqual(this.docId, that.docId)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.userUniqueId, that.userUniqueId)) return false;
        if (!Intrinsics.areEqual(this.postVideoId, that.postVideoId)) return false;
        if (this.currentProgressCount != that.currentProgressCount) return false;
        if (this.actionCount != that.actionCount) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.coinsPrice, that.coinsPrice)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        return this.isCompleted == that.isCompleted;
    }

    /**
     * The plain steps add the next field's hash, or 0 for a null nullable field, then multiply by
     * 31. docId, type and url are rejected as null by the constructor, so their hashCode calls
     * need no null test. Any field added to equals must be folded in here too.
     */
    @Override
    public int hashCode() {
        int result = docId.hashCode() * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = C_2.c(result, 31, productId);
        result = C_2.c((type.hashCode() + result) * 31, 31, url);
        result = (result + (userUniqueId == null ? 0 : userUniqueId.hashCode())) * 31;
        result = (result + (postVideoId == null ? 0 : postVideoId.hashCode())) * 31;
        result = f.d_2.f(f.d_2.f(result, 31, currentProgressCount), 31, actionCount);
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (coinsPrice == null ? 0 : coinsPrice.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        // isCompleted is added last with no further multiply, so for a running value R the result
        // is R + 1231 when true and R + 1237 when false.
        return Boolean.hashCode(isCompleted) + result;
    }

    @Override
    public String toString() {
        // Prints every field in the same order as equals, and null fields appear as the text null
        // through string concatenation.
        return "StableOrder(docId=" + docId + ", image=" + image + ", productId=" + productId + ", type=" + type + ", url=" + url + ", userUniqueId=" + userUniqueId + ", postVideoId=" + postVideoId + ", currentProgressCount=" + currentProgressCount + ", actionCount=" + actionCount + ", createdAt=" + createdAt + ", coinsPrice=" + coinsPrice + ", price=" + price + ", isCompleted=" + isCompleted + ")";
    }
}
