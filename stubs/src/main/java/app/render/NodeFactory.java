// Stand-in for Compose's node factory type under the name app.render.NodeFactory.
package app.render;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
