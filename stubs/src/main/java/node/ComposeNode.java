// Stand-in for Compose's ComposeUiNode.Companion members under the name node.ComposeNode.
package node;

import androidx.compose.ui.node.ViewNodes;

public final class ComposeNode {
    /**
     * Gives an android View; Compose's Constructor gives a LayoutNode.
     */
    public static final ComposeNodeConstructor constructor = ViewNodes.CONSTRUCTOR;
    public static final CompositeKeyHashSetter setMeasurePolicy = ViewNodes.SET_MEASURE_POLICY;
    public static final CompositeKeyHashSetter setLocalMap = ViewNodes.SET_LOCALS;
    public static final CompositeKeyHashSetter setCompositeKeyHash = ViewNodes.SET_KEY_HASH;
    public static final CompositeKeyHashSetter setModifier = ViewNodes.SET_MODIFIER;

    private ComposeNode() {
    }
}
