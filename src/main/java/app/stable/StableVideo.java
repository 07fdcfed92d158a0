/*
 * Immutable pair of a required cover string and an optional dynamic cover string, with value-based
 * equals, hashCode and toString.
 */
package app.stable;

import B0.C_2;

import kotlin.jvm.internal.Intrinsics;

import model.Video;

public final class StableVideo implements Video {
    public final String cover;
    public final String dynamicCover;

    public StableVideo(String cover, String dynamicCover) {
        // cover is null-checked and a null throws with its name, while dynamicCover may be null.
        Intrinsics.checkNotNullParameter(cover, "cover");

        this.cover = cover;
        this.dynamicCover = dynamicCover;
    }

    @Override
    public String getCover() {
        return cover;
    }

    @Override
    public String getDynamicCover() {
        return dynamicCover;
    }

    /**
     * Equal only to another StableVideo whose two strings match, where a null dynamicCover matches
     * only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StableVideo)) return false;

        final StableVideo that = (StableVideo) obj;

        if (!Intrinsics.areEqual(this.cover, that.cover)) return false;
        if (!Intrinsics.areEqual(this.dynamicCover, that.dynamicCover)) return false;
        return true;
    }

    /**
     * Worked example: cover "a" (hash 97) and a null dynamicCover give 97 * 31 + 0 = 3007.
     */
    @Override
    public int hashCode() {
        int result = cover.hashCode() * 31;
        return result + (dynamicCover == null ? 0 : dynamicCover.hashCode());
    }

    @Override
    public String toString() {
        return C_2.n(new StringBuilder("StableVideo(cover=").append(cover).append(", dynamicCover="), dynamicCover, ")");
    }
}
