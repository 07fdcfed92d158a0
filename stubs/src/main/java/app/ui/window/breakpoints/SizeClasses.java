// Stand-in for Material's WindowWidthSizeClass breakpoints under the name app.ui.window.breakpoints.SizeClasses.
package app.ui.window.breakpoints;

public final class SizeClasses {
    private SizeClasses() {
    }

    /** The smallest width in dp of a width class (0 compact, 1 medium, 2 expanded). */
    public static float minWidthOf(int widthClass) {
        return widthClass == 0 ? 0f : widthClass == 1 ? 600f : 840f;
    }
}
