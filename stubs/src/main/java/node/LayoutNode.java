// Stand-in for Compose's LayoutNode (its Companion instance) under the name node.LayoutNode.
package node;

public final class LayoutNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private LayoutNode() {
    }
}
