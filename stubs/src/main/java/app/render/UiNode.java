// Stand-in for Compose's ComposeUiNode under the name app.render.UiNode (its companion: see UiNodeSetters).
package app.render;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
