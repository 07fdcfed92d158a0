// Stand-in for Compose's Modifier.background(brush) under the name app.ui.layout.ThemeLayouts; not drawn.
package app.ui.layout;

public final class ThemeLayouts {
    private ThemeLayouts() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, Object brush) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
