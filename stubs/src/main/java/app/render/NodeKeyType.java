// Stand-in for Compose's node setter type under the name app.render.NodeKeyType.
package app.render;

public interface NodeKeyType extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
