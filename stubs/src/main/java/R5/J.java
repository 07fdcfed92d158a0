// Stand-in for a library composable under the name the code uses: a(modifier, state, content) composes the content in a
// box with the modifier.
package R5;

public final class J {
    private J() {
    }

    public static void a(c0.o_2 modifier, F_2 state, j8.f_2 content, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.box(composer, modifier, null, content);
    }
}
