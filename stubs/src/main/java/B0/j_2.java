// Stand-in for Compose's node factory type (ComposeUiNode.Constructor's type) under the name B0.j_2.
package B0;

public interface j_2 extends kotlin.jvm.functions.Function0<android.view.View> {
}
