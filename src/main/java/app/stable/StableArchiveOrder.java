/*
 * Immutable value holder behind the ArchiveOrder interface. The constructor stores seven fields,
 * the getters return them unchanged, and equals, hashCode and toString cover the same seven fields
 * in declaration order. Only docId must be non-null, and equals and hashCode accept null in every
 * other field.
 */
package app.stable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import model.ArchiveOrder;
import model.ArchiveOrderType;

public final class StableArchiveOrder implements ArchiveOrder {
    public final String docId;
    public final String userUniqueId;
    public final String postVideoId;
    public final ArchiveOrderType type;
    public final Date time;
    public final String secId;
    public final Integer count;

    /**
     * docId is checked before any assignment and a null there throws with the parameter name, so
     * no instance is built. The other six arguments are stored without checks.
     */
    public StableArchiveOrder(String docId, String userUniqueId, String postVideoId, ArchiveOrderType type, Date time, String secId, Integer count) {
        Intrinsics.checkNotNullParameter(docId, "docId");

        this.docId = docId;
        this.userUniqueId = userUniqueId;
        this.postVideoId = postVideoId;
        this.type = type;
        this.time = time;
        this.secId = secId;
        this.count = count;
    }

    @Override
    public String getDocId() {
        return docId;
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
    public ArchiveOrderType getType() {
        return type;
    }

    @Override
    public Date getTime() {
        return time;
    }

    @Override
    public String getSecId() {
        return secId;
    }

    @Override
    public Integer getCount() {
        return count;
    }

    /**
     * Only another StableArchiveOrder can match, so other ArchiveOrder implementations with the
     * same data are unequal. Nullable fields go through Intrinsics.areEqual, where null equals
     * only null, and type is compared by reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StableArchiveOrder)) return false;

        final StableArchiveOrder that = (StableArchiveOrder) obj;

        if (!Intrinsics.areEqual(this.docId, that.docId)) return false;
        if (!Intrinsics.areEqual(this.userUniqueId, that.userUniqueId)) return false;
        if (!Intrinsics.areEqual(this.postVideoId, that.postVideoId)) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (!Intrinsics.areEqual(this.secId, that.secId)) return false;
        if (!Intrinsics.areEqual(this.count, that.count)) return false;
        return true;
    }

    /**
     * Starts from docId's hash, which needs no null test because the constructor rejects null.
     * Each later field then adds its hash, or 0 when null, and is multiplied by 31, while count is
     * added last with no multiply. Any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        int result = docId.hashCode() * 31;
        result = (result + (userUniqueId == null ? 0 : userUniqueId.hashCode())) * 31;
        result = (result + (postVideoId == null ? 0 : postVideoId.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        result = (result + (secId == null ? 0 : secId.hashCode())) * 31;
        return result + (count == null ? 0 : count.hashCode());
    }

    @Override
    public String toString() {
        return "StableArchiveOrder(docId=" + docId + ", userUniqueId=" + userUniqueId + ", postVideoId=" + postVideoId + ", type=" + type + ", time=" + time + ", secId=" + secId + ", count=" + count + ")";
    }
}
