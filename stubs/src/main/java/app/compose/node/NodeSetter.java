// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name app.compose.node.NodeSetter.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
