// Stand-in for Compose's key-hash node update under the name nodes.NodeUpdates.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.ViewNodes.updateKeyHash(hash, composer, value, setter);
    }
}
