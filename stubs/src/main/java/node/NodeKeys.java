// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the name node.NodeKeys (see B0.k_2).
package node;

public final class NodeKeys {
    public static final NodeFactory factory = (NodeFactory) B0.k_2.b;
    public static final B0.i_2 setMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 setLocalMap = B0.k_2.e;
    public static final B0.i_2 setModifier = B0.k_2.d;
    public static final NodeIndexSetter setKeyHash = new NodeIndexSetter(B0.k_2.g);

    private NodeKeys() {
    }
}
