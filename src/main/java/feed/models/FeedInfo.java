/*
 * Wraps a single PostResponse as itemStruct. PostDetailsInfo holds one of these, so equality and
 * hashing come down to the wrapped post.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

@J8.f_2
public final class FeedInfo {
    public static final FeedInfoCompanion Companion = new FeedInfoCompanion();
    public final PostResponse itemStruct;

    public FeedInfo(int seen, PostResponse postResponse) {
        // Bit 0 of seen shows that itemStruct was decoded. Without that bit, x0_2.b receives the
        // mask, the required mask 1 and the descriptor, and throw null stops construction if that
        // call returns.
        if (1 != (seen & 1)) {
            x0_2.b(seen, 1, FeedInfoSerializer.descriptor);
            throw null;
        }
        this.itemStruct = postResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedInfo)) {
            return false;
        }
        FeedInfo feedInfo = (FeedInfo) other;
        return Intrinsics.areEqual((Object) this.itemStruct, (Object) feedInfo.itemStruct);
    }

    @Override
    public final int hashCode() {
        return this.itemStruct.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedInfo(itemStruct=" + this.itemStruct + ")";
    }
}
