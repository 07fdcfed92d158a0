// Stand-in for Compose UI's LayoutKt under the name the code uses: g(modifier) is materializerOf, the content that sets
// the modifier on the node being emitted.
package z0;

public final class Y_2 {
    private Y_2() {
    }

    /** (nav-fix) SubcomposeLayout(state, modifier, measurePolicy): the view stand-in cannot subcompose at measure time;
     * it emits an empty box with the modifier. */
    public static void c(b0_2 state, c0.o_2 modifier, j8.f_2 measurePolicy, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.box(composer, modifier, null, null);
    }

    public static Y.b_2 g(Object modifier) {
        return new Y.b_2(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((app.ui.runtime.Composer) composer).setNode(B0.k_2.d, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** (sw-fix) requireOwner(coordinates): m(coordinates, matrix) is a no-op here (views keep their own transforms). */
    public static Owner f(q_2 coordinates) {
        return new Owner();
    }

    public static final class Owner {
        public void m(q_2 coordinates, float[] matrix) {
        }
    }
}
