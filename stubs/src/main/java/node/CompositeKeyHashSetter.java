// Stand-in for Compose's node setter type under the name node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
