// Stand-in for a library composable under the name the code uses: l(onClick, modifier, content) is a clickable box
// holding the content.
package Z8;

public final class l_2 {
    private l_2() {
    }

    public static void l(j8.a_2 onClick, c0.o_2 modifier, j8.f_2 content, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, true, content, null);
    }
}
