// Stand-in for Compose's modifierMaterializerOf result (skippable update block) under the name composable.ContentFunction:
// invoke(SkippableUpdater, composer, changed) applies the modifier to the current node.
package composable;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
