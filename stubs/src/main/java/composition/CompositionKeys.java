// Stand-in for Compose's Updater.set of the node's compound key hash under the name the code uses.
package composition;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateKeyHash(int hash, app.ui.runtime.Composer composer, int value, Object setter) {
        composer.setNode(setter, value);
    }
}
