/*
 * Immutable pair of comment and digg counts with value-based equals, hashCode and toString.
 */
package app.stable;

import model.PostStats;

public final class StablePostsStats implements PostStats {
    public final long commentCount;
    public final long diggCount;

    public StablePostsStats(long commentCount, long diggCount) {
        this.commentCount = commentCount;
        this.diggCount = diggCount;
    }

    @Override
    public long getDiggCount() {
        return diggCount;
    }

    @Override
    public long getCommentCount() {
        return commentCount;
    }

    /**
     * Two instances are equal only when both long counts match exactly.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StablePostsStats)) return false;

        final StablePostsStats that = (StablePostsStats) obj;

        if (this.commentCount != that.commentCount) return false;
        if (this.diggCount != that.diggCount) return false;
        return true;
    }

    /**
     * Worked example: commentCount 2 and diggCount 5 have Long.hashCode values 2 and 5, so the
     * result is 2 * 31 + 5 = 67. Swapping them gives 5 * 31 + 2 = 157, so the field order matters.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(commentCount) * 31;
        return Long.hashCode(diggCount) + result;
    }

    @Override
    public String toString() {
        return "StablePostsStats(commentCount=" + commentCount + ", diggCount=" + diggCount + ")";
    }
}
