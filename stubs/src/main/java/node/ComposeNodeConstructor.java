// Stand-in for Compose's node factory type under the name node.ComposeNodeConstructor.
package node;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<android.view.View> {
}
