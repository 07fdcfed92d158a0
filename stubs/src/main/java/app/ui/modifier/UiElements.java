// Stand-in for Compose functions under the name app.ui.modifier.UiElements: materialize (materializeModifier) and
// image (Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)).
package app.ui.modifier;

public final class UiElements {
    private UiElements() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.image(composer, painter, contentDescription, modifier);
    }
}
