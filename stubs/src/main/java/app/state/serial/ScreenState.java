// Stand-in for Circuit's NavDecoration: shows the records' content (args, top first) with the back stack depth.
// Implementers name the call show or composeGestureNav; each hands on to the other.
package app.state.serial;

public interface ScreenState extends ScreenOptions, BackStackOptions, y3.i_2 {
    /** The decoration's name y3.i_2 (mth-fix): d hands on to composeGestureNav. */
    @Override
    default void d(u8.b_2 args, int backStackDepth, Object modifier, Object content, Q.q_2 composer, int changed) {
        composeGestureNav(args, backStackDepth, (app.flow.latest.o_2) modifier, j8.g_2.of((kotlin.jvm.functions.Function3) content), composer, changed);
    }

    default void show(u8.b_2 args, int backStackDepth, c0.o_2 modifier, kotlin.jvm.functions.Function3 content, Q.q_2 composer, int changed) {
        composeGestureNav(args, backStackDepth, (app.flow.latest.o_2) (Object) modifier, (j8.g_2) (Object) content, composer, changed);
    }

    default void composeGestureNav(u8.b_2 args, int backStackDepth, app.flow.latest.o_2 modifier, j8.g_2 content, Q.q_2 composer, int changed) {
        show(args, backStackDepth, (c0.o_2) (Object) modifier, content, composer, changed);
    }
}
