/*
 * Wraps one required UserDetails value and forms the outer layer of the nested decoded record
 * UserContent → UserDetails → UserDetailsInfo → UserInfo. UserContentSerializer builds it through
 * the bitmask constructor, which throws when the element was never seen. hashCode relies on that
 * rule and calls content.hashCode() directly.
 */
package app.auth.models;

import internal.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class UserContent {
    public static final UserContentCompanion Companion = new UserContentCompanion();
    public final UserDetails content;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((UserContent) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return "UserContent(content=" + this.content + ')';
    }

    // The content field is required; bit 0 of seen must be set.
    public UserContent(int seen, UserDetails userDetails) {
        // This holds only when the decoder read element 0.
        if (1 == (seen & 1)) {
            this.content = userDetails;
        } else {
            // The missing field is reported against UserContentSerializer's descriptor. If that
            // call returns, throw null raises a NullPointerException, so the constructor never
            // finishes with content unset.
            PluginExceptions.throwMissingFieldException(seen, 1, UserContentSerializer.descriptor);
            throw null;
        }
    }
}
