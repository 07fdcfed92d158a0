// Stand-in for Compose's ComposeUiNode.Companion under the name B0.k_2: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package B0;

import androidx.compose.ui.node.ViewNodes;

public final class k_2 {
    public static final j_2 b = ViewNodes.CONSTRUCTOR;
    public static final i_2 d = ViewNodes.SET_MODIFIER;
    public static final i_2 e = ViewNodes.SET_LOCALS;
    public static final i_2 f = ViewNodes.SET_MEASURE_POLICY;
    public static final i_2 g = ViewNodes.SET_KEY_HASH;

    private k_2() {
    }
}
