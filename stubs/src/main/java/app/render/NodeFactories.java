// Stand-in for Compose's ComposeUiNode.Companion members under the name app.render.NodeFactories.
package app.render;

import androidx.compose.ui.node.ViewNodes;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = ViewNodes.CONSTRUCTOR;
    public static final KeyHashSetter SET_KEY_HASH = ViewNodes.SET_KEY_HASH;
    public static final KeyHashSetter SET = ViewNodes.SET_MODIFIER;

    private NodeFactories() {
    }
}
