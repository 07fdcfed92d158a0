// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name app.compose.node.NodeSetters;
// they are androidx.compose.ui.node.ViewNodes' (a node is an Android view).
package app.compose.node;

import androidx.compose.ui.node.ViewNodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    static final class Constructor extends ViewNodes.Factory implements NodeConstructor {
    }

    static final class Setter extends ViewNodes.Setter implements NodeSetter {
        Setter(int kind) {
            super(kind);
        }
    }

    public static final NodeConstructor CONSTRUCTOR = new Constructor();
    public static final NodeSetter SET_MEASURE_POLICY = new Setter(ViewNodes.POLICY);
    public static final NodeSetter SET_LOCAL_MAP = new Setter(ViewNodes.LOCALS);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new Setter(ViewNodes.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new Setter(ViewNodes.MODIFIER);
}
