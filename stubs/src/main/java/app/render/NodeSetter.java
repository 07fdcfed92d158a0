// Stand-in for Compose's node property setter type under the name app.render.NodeSetter.
package app.render;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
