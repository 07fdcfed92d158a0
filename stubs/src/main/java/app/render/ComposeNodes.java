// Stand-in for Compose's ComposeUiNode (its Companion instance) under the name app.render.ComposeNodes.
package app.render;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
