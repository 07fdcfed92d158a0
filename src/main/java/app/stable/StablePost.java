/*
 * Immutable post value holding a video id plus nested stats, video and author objects. The getters
 * expose the nested objects through their interface types. equals and hashCode delegate to the
 * nested classes' own equals and hashCode.
 */
package app.stable;

import kotlin.jvm.internal.Intrinsics;

import model.Post;
import model.PostStats;
import model.User;
import model.Video;

public final class StablePost implements Post, E6.c_2 {
    public final String videoId;
    public final StablePostsStats stats;
    public final StableVideo video;
    public final StableUser author;

    public StablePost(String videoId, StablePostsStats stats, StableVideo video, StableUser author) {
        // Only videoId is null-checked, and stats, video and author are stored as given.
        Intrinsics.checkNotNullParameter(videoId, "videoId");

        this.videoId = videoId;
        this.stats = stats;
        this.video = video;
        this.author = author;
    }

    @Override
    public String getVideoId() {
        return videoId;
    }

    @Override
    public Video getVideo() {
        return video;
    }

    @Override
    public User getAuthor() {
        return author;
    }

    @Override
    public PostStats getStats() {
        return stats;
    }

    /**
     * Matches only another StablePost whose four fields are equal via Intrinsics.areEqual, so
     * equality compares nested values rather than references.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StablePost)) return false;

        final StablePost that = (StablePost) obj;

        if (!Intrinsics.areEqual(this.videoId, that.videoId)) return false;
        if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
        if (!Intrinsics.areEqual(this.video, that.video)) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        return true;
    }

    /**
     * Combines videoId, stats, video and author in that order, multiplying the running value by 31
     * before each next field's hash is added.
     */
    @Override
    public int hashCode() {
        int result = videoId.hashCode() * 31;
        result = (stats.hashCode() + result) * 31;
        result = (video.hashCode() + result) * 31;
        return author.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StablePost(videoId=" + videoId + ", stats=" + stats + ", video=" + video + ", author=" + author + ")";
    }
}
