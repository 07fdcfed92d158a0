// Stand-in for Compose's painterResource(id) and, under the name the code uses, the indicator of an account row's
// trailing box: a check mark shown while its flag (the row's profile is the active one) is set.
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
            androidx.compose.ui.ViewWidgets.text(composer, "✓", androidx.compose.ui.ModifierViews.testTag(modifier, "active_mark"), 0L);
        }
    }
}
