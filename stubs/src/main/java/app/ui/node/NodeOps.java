// Stand-in for Compose functions R8 merged under the name app.ui.node.NodeOps: reconcileNode (the key-hash update)
// and message (an int joined to a text, for error messages).
package app.ui.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.ViewNodes.updateKeyHash(hash, composer, value, setter);
    }

    public static String message(int value, String text) {
        return text + value;
    }
}
