// Stand-in for Compose's stringResource under the name app.ui.strings.ResourceHelpers: reads the app's res.
package app.ui.strings;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.Painters.string(id, composer);
    }

    /** The screen's background picture: decorative, not drawn by the view stand-in. */
    public static void screenBackground(Object modifier, float alpha, Object composer, int changed, int defaults) {
    }
}
