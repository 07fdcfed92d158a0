// Stand-in for Compose's ComposeUiNode.Companion members under the name app.render.NodeOps (as app.render.NodeOperations).
package app.render;

import androidx.compose.ui.node.ViewNodes;

/**
 * Exposes the same ViewNodes factory and setters, with each setter typed as KeyHashSetter.
 */
public final class NodeOps {
    public static final NodeFactory create = ViewNodes.CONSTRUCTOR;
    public static final KeyHashSetter setMeasurePolicy = ViewNodes.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = ViewNodes.SET_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = ViewNodes.SET_KEY_HASH;
    public static final KeyHashSetter setModifier = ViewNodes.SET_MODIFIER;

    private NodeOps() {
    }
}
