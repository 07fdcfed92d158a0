// Stand-in for Compose's ComposeUiNode.Companion members under the name node.NodeCompanion.
package node;

import androidx.compose.ui.node.ViewNodes;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    /**
     * Gives an android View; Compose's Constructor gives a LayoutNode.
     */
    public static final NodeFactory Constructor = ViewNodes.CONSTRUCTOR;
    public static final SetNodeProperty SetMeasurePolicy = ViewNodes.SET_MEASURE_POLICY;
    public static final SetNodeProperty SetResolvedCompositionLocals = ViewNodes.SET_LOCALS;
    public static final SetNodeProperty SetCompositeKeyHash = ViewNodes.SET_KEY_HASH;
    public static final SetNodeProperty SetModifier = ViewNodes.SET_MODIFIER;

    private NodeCompanion() {
    }
}
