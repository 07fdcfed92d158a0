// Stand-in for Compose's node setter type (ComposeUiNode.Set*'s type) under the name B0.i_2.
package B0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
