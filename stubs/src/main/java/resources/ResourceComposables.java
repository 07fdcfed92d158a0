// Stand-in for Compose's painterResource(id) and a CircularProgressIndicator under the names the code uses; the
// indicator is a text mark shown while visible (animations are not drawn in this build).
package resources;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static androidx.compose.ui.Painters.ResourcePainter painterResource(int id, Object composer) {
        return androidx.compose.ui.Painters.painterResource(id);
    }

    public static void LoadingIndicator(boolean visible, Object modifier, long color, long trackColor, long size, float strokeWidth,
            Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.ViewWidgets.text(composer, "…", androidx.compose.ui.ModifierViews.testTag(modifier, "progress"), 0L);
        }
    }
}
