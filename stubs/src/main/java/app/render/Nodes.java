// Stand-in for Compose UI's DelegatableNodeKt (requireCoordinator), under the name the code uses.
package app.render;

public final class Nodes {
    private Nodes() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        android.view.View view = node.hostView();
        if (view == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new NodeCoordinator(view);
    }
}
