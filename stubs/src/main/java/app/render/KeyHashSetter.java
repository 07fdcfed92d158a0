// Stand-in for Compose's node setter type under the name app.render.KeyHashSetter.
package app.render;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
