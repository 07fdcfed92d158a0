// Stand-in for Compose's Image(painter, contentDescription, modifier, contentScale) under the name ui.widgets.ImageComposable.
package ui.widgets;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.image(composer, painter, contentDescription, modifier);
    }
}
