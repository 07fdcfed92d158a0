// Stand-in for Compose's Updater.set-compositeKeyHash helper and Kotlin's string concatenation helper under the name
// app.core.LayoutHelpers; the key hash hands on to androidx.compose.ui.node.ViewNodes.
package app.core;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.ViewNodes.updateKeyHash(hash, composer, value, setter);
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
