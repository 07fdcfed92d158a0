// Stand-in for Compose's ComposeUiNode (its Companion) under the name app.compose.node.ComposeUiNode; the members are in NodeSetters.
package app.compose.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
