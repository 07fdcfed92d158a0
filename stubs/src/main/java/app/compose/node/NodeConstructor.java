// Stand-in for Compose's ComposeUiNode.Constructor type under the name app.compose.node.NodeConstructor.
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<android.view.View> {
}
