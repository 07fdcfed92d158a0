/*
 * Holds an optional UserInfo. Unlike the two outer wrappers, a missing element yields null instead
 * of an exception. equals and hashCode accept null, and a null details hashes to 0. toString
 * labels the field userInfo, which is the key in UserDetailsInfoSerializer's descriptor, not the
 * field name details.
 */
package app.auth.models;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class UserDetailsInfo {
    public static final UserDetailsInfoCompanion Companion = new UserDetailsInfoCompanion();
    public final UserInfo details;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((UserDetailsInfo) obj).details)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserInfo userInfo = this.details;
        return userInfo == null ? 0 : userInfo.hashCode();
    }

    @Override
    public String toString() {
        return "UserDetailsInfo(userInfo=" + this.details + ')';
    }

    // A missing userInfo field (bit 0 of seen unset) becomes null.
    public UserDetailsInfo(int seen, UserInfo userInfo) {
        if ((seen & 1) == 0) {
            this.details = null;
        } else {
            this.details = userInfo;
        }
    }
}
