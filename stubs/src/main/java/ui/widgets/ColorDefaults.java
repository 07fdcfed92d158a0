// Stand-in for Compose Material's ColorSchemeKt.fromToken / contentColorFor under the name ui.widgets.ColorDefaults.
package ui.widgets;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long defaultColor(int token, Object composer) {
        return M.N_2.c(scheme(composer), token);
    }

    public static long defaultContentColor(long color, Object composer) {
        return M.N_2.b(color, composer);
    }

    static M.L_2 scheme(Object composer) {
        return (M.L_2) androidx.compose.ui.ViewWidgets.composer(composer).consume(M.N_2.a);
    }
}
