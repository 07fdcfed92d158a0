// Stand-in for Compose Material's ripple (rememberRipple(bounded, radius, color)) under the name ui.widgets.ThemeDefaults;
// the view stand-in draws no ripple.
package ui.widgets;

public final class ThemeDefaults {
    public static final Object RIPPLE = new Object();

    private ThemeDefaults() {
    }

    public static Object borderStroke(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return RIPPLE;
    }
}
