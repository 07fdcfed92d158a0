/*
 * Holds seven nullable Long counters taken from a decoded user record, where any counter may be
 * null when the input lacked it. StatsSerializer builds instances through the bitmask constructor
 * after decoding. The no-argument constructor gives an all-null value, which UserInfo uses as its
 * default and UserInfoSerializer compares against to decide whether to skip encoding. equals and
 * hashCode cover all seven fields and treat null as a value, so two all-null instances are equal
 * and hash alike.
 */
package app.auth.models;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Stats {
    /**
     * Shared companion whose serializer() hands out StatsSerializer.INSTANCE.
     */
    public static final StatsCompanion Companion = new StatsCompanion();
    /**
     * Each counter is a boxed Long, so null can mark a counter that was absent from the input, as
     * distinct from a counter of zero.
     */
    public final Long diggCount;
    public final Long followerCount;
    public final Long followingCount;
    public final Long friendCount;
    public final Long heart;
    public final Long heartCount;
    public final Long videoCount;

    /**
     * All-null instance that UserInfo substitutes when stats is missing; UserInfoSerializer omits
     * a stats value equal to this one.
     */
    public Stats() {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference match returns before the seven field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses Long.equals, so two
        // separate boxes holding 5 compare equal.
        if (!Intrinsics.areEqual(this.diggCount, stats.diggCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followerCount, stats.followerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followingCount, stats.followingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendCount, stats.friendCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heart, stats.heart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartCount, stats.heartCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCount, stats.videoCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, and a null field
        // adds 0. For example, diggCount 2 with every other field null gives 2 × 31^6 =
        // 1,775,007,362; larger values can wrap in int arithmetic.
        Long diggCount = this.diggCount;
        // nullHash is the 0 added at the last step when videoCount is null.
        int nullHash = 0;
        int afterDigg = (diggCount == null ? 0 : diggCount.hashCode()) * 31;
        Long followerCount = this.followerCount;
        int afterFollowers = (afterDigg + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
        Long followingCount = this.followingCount;
        int afterFollowing = (afterFollowers + (followingCount == null ? 0 : followingCount.hashCode())) * 31;
        Long friendCount = this.friendCount;
        int afterFriends = (afterFollowing + (friendCount == null ? 0 : friendCount.hashCode())) * 31;
        Long heart = this.heart;
        int afterHeart = (afterFriends + (heart == null ? 0 : heart.hashCode())) * 31;
        Long heartCount = this.heartCount;
        int afterHeartCount = (afterHeart + (heartCount == null ? 0 : heartCount.hashCode())) * 31;
        Long videoCount = this.videoCount;
        return afterHeartCount + (videoCount != null ? videoCount.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Null counters print as "null" through string concatenation.
        return "Stats(diggCount=" + this.diggCount + ", followerCount=" + this.followerCount + ", followingCount=" + this.followingCount + ", friendCount=" + this.friendCount + ", heart=" + this.heart + ", heartCount=" + this.heartCount + ", videoCount=" + this.videoCount + ')';
    }

    /**
     * Stores every counter exactly as given, nulls included, with no checks.
     */
    public Stats(Long diggCount, Long followerCount, Long followingCount, Long friendCount, Long heart, Long heartCount, Long videoCount) {
        this.diggCount = diggCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.friendCount = friendCount;
        this.heart = heart;
        this.heartCount = heartCount;
        this.videoCount = videoCount;
    }

    // seen is a bitmask of the fields present in the decoded input; absent ones become null.
    public Stats(int seen, Long diggCount, Long followerCount, Long followingCount, Long friendCount, Long heart, Long heartCount, Long videoCount) {
        // Bits 1, 2, 4 and so on up to 64 line up with descriptor indices 0 to 6. For example,
        // seen = 5 keeps only diggCount and followingCount from the arguments.
        if ((seen & 1) == 0) {
            this.diggCount = null;
        } else {
            this.diggCount = diggCount;
        }
        if ((seen & 2) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
        if ((seen & 4) == 0) {
            this.followingCount = null;
        } else {
            this.followingCount = followingCount;
        }
        if ((seen & 8) == 0) {
            this.friendCount = null;
        } else {
            this.friendCount = friendCount;
        }
        if ((seen & 16) == 0) {
            this.heart = null;
        } else {
            this.heart = heart;
        }
        if ((seen & 32) == 0) {
            this.heartCount = null;
        } else {
            this.heartCount = heartCount;
        }
        if ((seen & 64) == 0) {
            this.videoCount = null;
        } else {
            this.videoCount = videoCount;
        }
    }
}
