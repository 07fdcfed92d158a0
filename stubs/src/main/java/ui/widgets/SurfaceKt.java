// Stand-in for Compose Material's Surface under the name ui.widgets.SurfaceKt: a box holding the content.
package ui.widgets;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, androidx.compose.ui.layout.ViewPolicy.EMPTY, content, null);
    }
}
