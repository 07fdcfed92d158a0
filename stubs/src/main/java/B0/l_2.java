// Stand-in for Compose's ComposeUiNode (its Companion instance g) under the name B0.l_2.
package B0;

public final class l_2 {
    public static final l_2 g = new l_2();

    private l_2() {
    }
}
