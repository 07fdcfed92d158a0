/*
 * Login event carrying the new username text. equals, hashCode and toString are based on that
 * value, so two instances with equal strings are equal and hash alike. The constructor rejects a
 * null string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameChanged implements LoginEvent {
    public final String username;

    public UsernameChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.username = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameChanged)) {
            return false;
        }
        UsernameChanged that = (UsernameChanged) other;
        return Intrinsics.areEqual(this.username, that.username);
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        String str = this.username;
        StringBuilder sb = new StringBuilder("UsernameChanged(value=");
        // The text begins with UsernameChanged(value= and B0.C_2.n receives the username and a
        // closing parenthesis; the label says value, not the field name username.
        return B0.C_2.n(sb, str, ")");
    }
}
