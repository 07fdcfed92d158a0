// Stand-in for Compose's CompositionLocalProvider-style host (provides a value, runs the content) under the name
// layout.ContentHost; the provided value is not kept by the view stand-in.
package layout;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Host(widgets.WidgetScope value, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.content(content, androidx.compose.ui.ViewWidgets.composer(composer), null);
    }
}
