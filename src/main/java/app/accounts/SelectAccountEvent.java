/*
 * Event naming the account to select by username. Equality and hashCode follow the username alone,
 * and null is allowed.
 */
package app.accounts;

import app.render.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAccountEvent implements ManageAccountEvent {
    public final String username;

    public SelectAccountEvent(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAccountEvent)) {
            return false;
        }
        SelectAccountEvent selectAccountEvent = (SelectAccountEvent) obj;
        if (!Intrinsics.areEqual(this.username, selectAccountEvent.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // A null username hashes to 0, matching equals, which treats two null usernames as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("SelectAccount(username="), this.username, ")");
    }
}
