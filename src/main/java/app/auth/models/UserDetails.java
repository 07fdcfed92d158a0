/*
 * Holds one required UserDetailsInfo, read from the element whose key is registered in
 * UserDetailsSerializer's descriptor. UserDetailsSerializer builds it through the bitmask
 * constructor, which throws if that element was absent. On that basis hashCode calls
 * details.hashCode() directly, while equals goes through the null-tolerant Intrinsics.areEqual.
 */
package app.auth.models;

import internal.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class UserDetails {
    public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
    public final UserDetailsInfo details;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((UserDetails) obj).details)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public String toString() {
        return "UserDetails(details=" + this.details + ')';
    }

    // The details field is required; bit 0 of seen must be set.
    public UserDetails(int seen, UserDetailsInfo userDetailsInfo) {
        // This holds only when element 0 was decoded.
        if (1 == (seen & 1)) {
            this.details = userDetailsInfo;
        } else {
            PluginExceptions.throwMissingFieldException(seen, 1, UserDetailsSerializer.descriptor);
            // This line is reached only if the call above returns; throwing null then raises a
            // NullPointerException, so details is never left unset.
            throw null;
        }
    }
}
