/*
 * Holder of three final string lists: archive ids, user unique ids and post video ids. Equality,
 * hashing and toString are based on all three lists. withArchiveIds builds a copy that replaces
 * only the archive ids and keeps the other two lists from the source.
 */
package app.purchase.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAccountInfo {

    public final List<String> archiveIds;
    public final List<String> archivePostVideoId;
    public final List<String> archiveUserUniqueId;

    /**
     * The parameter order (ids, user unique ids, post video ids) differs from the field
     * declaration order, so callers must pass the lists in parameter order. The lists are stored
     * without copying.
     */
    public OrderAccountInfo(List<String> archiveIds, List<String> archiveUserUniqueId, List<String> archivePostVideoId) {
        this.archiveIds = archiveIds;
        this.archiveUserUniqueId = archiveUserUniqueId;
        this.archivePostVideoId = archivePostVideoId;
    }

    /**
     * Both carried-over lists are checked non-null, and the call fails if either is null. The new
     * archiveIds is not checked.
     */
    public static OrderAccountInfo withArchiveIds(OrderAccountInfo orderAccountInfo, ArrayList archiveIds) {
        List<String> archiveUserUniqueId = orderAccountInfo.archiveUserUniqueId;
        Intrinsics.checkNotNullParameter(archiveUserUniqueId, "archiveUserUniqueId");
        List<String> archivePostVideoId = orderAccountInfo.archivePostVideoId;
        Intrinsics.checkNotNullParameter(archivePostVideoId, "archivePostVideoId");
        return new OrderAccountInfo(archiveIds, archiveUserUniqueId, archivePostVideoId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAccountInfo)) {
            return false;
        }
        OrderAccountInfo orderAccountInfo = (OrderAccountInfo) obj;
        return Intrinsics.areEqual(this.archiveIds, orderAccountInfo.archiveIds) && Intrinsics.areEqual(this.archiveUserUniqueId, orderAccountInfo.archiveUserUniqueId) && Intrinsics.areEqual(this.archivePostVideoId, orderAccountInfo.archivePostVideoId);
    }

    public final List<String> getArchiveIds() {
        return this.archiveIds;
    }

    public final List<String> getArchivePostVideoId() {
        return this.archivePostVideoId;
    }

    public final List<String> getArchiveUserUniqueId() {
        return this.archiveUserUniqueId;
    }

    public int hashCode() {
        // Combines the hashes with multiplier 31 in constructor order, so list hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026. Any null list throws here, although equals tolerates nulls.
        return (((this.archiveIds.hashCode() * 31) + this.archiveUserUniqueId.hashCode()) * 31) + this.archivePostVideoId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderAccountInfo(archiveIds=");
        sb.append(this.archiveIds);
        sb.append(", archiveUserUniqueId=");
        sb.append(this.archiveUserUniqueId);
        sb.append(", archivePostVideoId=");
        sb.append(this.archivePostVideoId);
        sb.append(')');
        return sb.toString();
    }
}
