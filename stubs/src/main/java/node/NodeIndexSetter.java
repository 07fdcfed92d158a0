// Stand-in for Compose's node setter type under the name node.NodeIndexSetter: hands on to a setter of the node system.
package node;

public final class NodeIndexSetter implements B0.i_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter;

    public NodeIndexSetter(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
