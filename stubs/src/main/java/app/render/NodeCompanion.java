// Stand-in for Compose's ComposeUiNode.Companion (instance) under the name app.render.NodeCompanion.
package app.render;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
