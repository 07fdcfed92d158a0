// Stand-in for the theme's primary brush (the screen background gradient) under the name app.ui.theme.ThemeBrushes:
// a solid brush of the scheme's primary color.
package app.ui.theme;

public final class ThemeBrushes {
    private ThemeBrushes() {
    }

    public static app.ui.graphics.SolidBrush primaryBrush(Object composer) {
        M.L_2 scheme = (M.L_2) androidx.compose.ui.ViewWidgets.composer(composer).consume(M.N_2.a);
        return new app.ui.graphics.SolidBrush(scheme.primary);
    }
}
