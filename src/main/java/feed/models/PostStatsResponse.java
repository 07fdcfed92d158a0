/*
 * Holds commentCount and diggCount and exposes them as the domain PostStats. Both counts are
 * required, compared by value, and hashed with a 31 fold.
 */
package feed.models;

import N8.x0_2;
import domain.PostStats;

@J8.f_2
public final class PostStatsResponse implements PostStats {
    public static final PostStatsResponseCompanion Companion = new PostStatsResponseCompanion();
    public final long commentCount;
    public final long diggCount;

    public PostStatsResponse(int seen, long commentCount, long diggCount) {
        // Mask 3 covers both counters. The decoder starts the longs at 0, so only this check tells
        // a real 0 from an absent counter. Example: with only diggCount present, seen = 2, and 2 &
        // 3 != 3, so x0_2.b(2, 3, descriptor) is called.
        if (3 != (seen & 3)) {
            x0_2.b(seen, 3, PostStatsResponseSerializer.descriptor);
            throw null;
        }
        this.commentCount = commentCount;
        this.diggCount = diggCount;
    }

    @Override
    public final long getDiggCount() {
        return this.diggCount;
    }

    @Override
    public final long getCommentCount() {
        return this.commentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostStatsResponse)) {
            return false;
        }
        PostStatsResponse postStatsResponse = (PostStatsResponse) other;
        if (this.commentCount != postStatsResponse.commentCount || this.diggCount != postStatsResponse.diggCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: commentCount 2 and diggCount 5 give 2 * 31 + 5 = 67, because Long.hashCode of a
        // small non-negative long is the value itself.
        return Long.hashCode(this.diggCount) + (Long.hashCode(this.commentCount) * 31);
    }

    @Override
    public final String toString() {
        return "PostStatsResponse(commentCount=" + this.commentCount + ", diggCount=" + this.diggCount + ")";
    }
}
