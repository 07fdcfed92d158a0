// Stand-in for Compose's node setter type under the name node.SetNodeProperty.
package node;

public interface SetNodeProperty extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
