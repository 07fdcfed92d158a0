/*
 * Pairs a Stats record with a UserResponse user. Both are nullable in type but get non-null
 * defaults when absent from decoded input. The bitmask constructor, used by UserInfoSerializer,
 * substitutes an all-null Stats and a UserResponse built from a fixed argument list for missing
 * elements. UserInfoSerializer compares against those same defaults to decide what to skip on
 * output, so the two must stay in step. equals and hashCode treat null fields as values.
 */
package app.auth.models;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final Stats stats;
    public final UserResponse user;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.stats, userInfo.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, userInfo.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Stats stats = this.stats;
        int result = (stats == null ? 0 : stats.hashCode()) * 31;
        UserResponse user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserInfo(stats=" + this.stats + ", user=" + this.user + ')';
    }

    /**
     * Takes both values as given, nulls included, and applies no defaults.
     */
    public UserInfo(Stats stats, UserResponse userResponse) {
        this.stats = stats;
        this.user = userResponse;
    }

    // Fields missing from the decoded input (bit unset in seen) get their default values.
    public UserInfo(int seen, Stats stats, UserResponse userResponse) {
        // With seen = 2, only user came from the input, so stats becomes new Stats() with every
        // counter null.
        if ((seen & 1) == 0) {
            this.stats = new Stats();
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            // These literal arguments must match the ones in UserInfoSerializer.serialize, or a
            // defaulted user would be written back out.
            this.user = new UserResponse(null, null, null, null, null, null, null, null, null, null, null, 4095);
        } else {
            this.user = userResponse;
        }
    }
}
