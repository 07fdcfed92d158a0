// Stand-in for Compose's WindowInsets.Companion.systemBars under the name N.a_2 (b): zero insets here.
package N;

public final class a_2 {
    private static final v.s0_2 NONE = new v.b0_2(null, 0);

    private a_2() {
    }

    public static v.s0_2 b(Object composer) {
        return NONE;
    }
}
