// Stand-in for Compose's ComposeUiNode (its Companion) under the name node.NodeBuilder.
package node;

public final class NodeBuilder {
    public static final NodeBuilder Companion = new NodeBuilder();

    private NodeBuilder() {
    }
}
