// Stand-in for Compose's ComposeUiNode.Companion members under the name app.render.NodeOperations.
package app.render;

import androidx.compose.ui.node.ViewNodes;

/**
 * Exposes the ViewNodes node factory and setters under companion member names.
 */
public final class NodeOperations {
    public static final NodeFactory createNode = ViewNodes.CONSTRUCTOR;
    public static final NodeKeyType setMeasurePolicy = ViewNodes.SET_MEASURE_POLICY;
    public static final NodeKeyType setCompositionContext = ViewNodes.SET_LOCALS;
    public static final NodeKeyType setCompositeKeyHash = ViewNodes.SET_KEY_HASH;
    public static final NodeKeyType setModifier = ViewNodes.SET_MODIFIER;

    private NodeOperations() {
    }
}
