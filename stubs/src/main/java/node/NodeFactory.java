// Stand-in for Compose's node factory type under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
