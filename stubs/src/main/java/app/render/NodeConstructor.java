// Stand-in for Compose's node factory type under the name app.render.NodeConstructor.
package app.render;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<android.view.View> {
}
