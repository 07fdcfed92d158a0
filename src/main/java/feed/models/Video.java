/*
 * Holds a post's two cover strings and serves them through the PostVideo getters; VideoSerializer
 * builds it with a seen mask so unread fields stay null.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import domain.PostVideo;

/** A post's video pictures: "cover" and "dynamicCover" of the web page's item. */
@J8.f_2
public final class Video implements PostVideo {
    /**
     * The companion returns VideoSerializer.INSTANCE.
     */
    public static final VideoCompanion Companion = new VideoCompanion();
    public final String cover;
    public final String dynamicCover;

    // Bit n of seen marks element n as read; an absent one stays null.
    public Video(int seen, String cover, String dynamicCover) {
        // Example: seen = 2 keeps dynamicCover and sets cover to null, even if a cover string was
        // passed.
        this.cover = (seen & 1) == 0 ? null : cover;
        this.dynamicCover = (seen & 2) == 0 ? null : dynamicCover;
    }

    @Override
    public final String getCover() {
        return this.cover;
    }

    @Override
    public final String getDynamicCover() {
        return this.dynamicCover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        // Null-safe comparison of both strings.
        return Intrinsics.areEqual((Object) this.cover, (Object) video.cover) && Intrinsics.areEqual((Object) this.dynamicCover, (Object) video.dynamicCover);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; with only cover set the hash is cover.hashCode() * 31.
        return (this.cover == null ? 0 : this.cover.hashCode()) * 31 + (this.dynamicCover == null ? 0 : this.dynamicCover.hashCode());
    }

    @Override
    public final String toString() {
        return "Video(cover=" + this.cover + ", dynamicCover=" + this.dynamicCover + ")";
    }
}
