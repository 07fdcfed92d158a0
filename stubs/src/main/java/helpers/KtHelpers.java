// Stand-in for two R8-merged helpers: a Kotlin data class's hash step for a Boolean field, and Compose's
// Updater.set of a node's compound key hash (f.d_2.q does the work).
package helpers;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        f.d_2.q(hash, (app.ui.runtime.Composer) composer, value, setter);
    }
}
