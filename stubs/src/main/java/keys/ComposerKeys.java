// Stand-in for Compose's key-hash node update under the name keys.ComposerKeys.
package keys;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.ViewNodes.updateKeyHash(hash, composer, value, setter);
    }
}
