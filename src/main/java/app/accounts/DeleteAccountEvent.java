/*
 * Event carrying the id of one account to delete. Two instances are equal exactly when their ids
 * match, and hashCode and toString derive from the id alone.
 */
package app.accounts;

public final class DeleteAccountEvent implements ManageAccountEvent {
    public final long id;

    public DeleteAccountEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountEvent)) {
            return false;
        }
        DeleteAccountEvent deleteAccountEvent1 = (DeleteAccountEvent) obj;
        if (this.id != deleteAccountEvent1.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves with XOR, so equal ids give equal hashes, as
        // equals requires.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Delete(id=" + this.id + ")";
    }
}
