/*
 * Holds an optional FeedInfo. Unlike the other models here, a missing element is accepted and
 * leaves itemInfo null, and hashCode maps that null to 0.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

@J8.f_2
public final class PostDetailsInfo {
    public static final PostDetailsInfoCompanion Companion = new PostDetailsInfoCompanion();
    public final FeedInfo itemInfo;

    public PostDetailsInfo(int seen, FeedInfo feedInfo) {
        // When bit 0 is clear the feedInfo argument is ignored and itemInfo becomes null. Input
        // without itemInfo therefore decodes to a valid object instead of failing.
        if ((seen & 1) == 0) {
            this.itemInfo = null;
        } else {
            this.itemInfo = feedInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDetailsInfo)) {
            return false;
        }
        PostDetailsInfo postDetailsInfo = (PostDetailsInfo) other;
        return Intrinsics.areEqual((Object) this.itemInfo, (Object) postDetailsInfo.itemInfo);
    }

    @Override
    public final int hashCode() {
        FeedInfo feedInfo = this.itemInfo;
        if (feedInfo == null) {
            return 0;
        }
        return feedInfo.itemStruct.hashCode();
    }

    @Override
    public final String toString() {
        return "PostDetailsInfo(itemInfo=" + this.itemInfo + ")";
    }
}
