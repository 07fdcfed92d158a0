// Stand-in for several functions R8 merged under the name k4.b_2; the Compose one: x painterResource(id), a painter
// read from the app's res.
package k4;

public final class b_2 {
    private b_2() {
    }

    /** A pull-to-refresh box (added by compose-runtime for ComposeInvoker's restart): its content composed in place. */
    public static void g(Object onRefresh, Object modifier, y.G_2 state, Object content, app.ui.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }

    public static androidx.compose.ui.Painters.ResourcePainter x(int id, Object composer) {
        return androidx.compose.ui.Painters.painterResource(id);
    }

    /** A plain colored element (container, content, border colors, elevation): an empty view with the modifier. */
    public static void a(boolean enabled, Object modifier, long containerColor, long contentColor, long borderColor,
                         float elevation, Object composer, int changed, int defaults) {
        android.view.View v = androidx.compose.ui.ViewWidgets.spacer(composer, modifier);
        v.setEnabled(enabled);
    }
}
