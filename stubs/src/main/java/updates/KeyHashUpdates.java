// Stand-in for Compose's key-hash update (ComposeUiNode.SetCompositeKeyHash via Updater) under the name updates.KeyHashUpdates.
package updates;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.ViewNodes.updateKeyHash(hash, composer, value, setter);
    }
}
