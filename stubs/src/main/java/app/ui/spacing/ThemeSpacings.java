// Stand-in for the theme's spacing values under the name app.ui.spacing.ThemeSpacings (current(composer).padding).
package app.ui.spacing;

public final class ThemeSpacings {
    private static final ThemeSpacings DEFAULT = new ThemeSpacings();
    /** The screen padding (PaddingValues). */
    public final v.g0_2 padding = new v.g0_2(20, 20, 20, 20);

    public static ThemeSpacings current(Object composer) {
        return DEFAULT;
    }
}
