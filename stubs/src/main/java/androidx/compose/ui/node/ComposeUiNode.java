// Stand-in for Compose's ComposeUiNode (its Companion's constructor and setters), handing on to ViewNodes.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ViewNodes.Factory Constructor = ViewNodes.CONSTRUCTOR;
    public static final ViewNodes.Setter SetMeasurePolicy = ViewNodes.SET_MEASURE_POLICY;
    public static final ViewNodes.Setter SetResolvedCompositionLocals = ViewNodes.SET_LOCALS;
    public static final ViewNodes.Setter SetCompositeKeyHash = ViewNodes.SET_KEY_HASH;
    public static final ViewNodes.Setter SetModifier = ViewNodes.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
