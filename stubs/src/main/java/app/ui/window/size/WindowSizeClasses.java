// Stand-in for Material's WindowWidthSizeClass defaults under the name app.ui.window.size.WindowSizeClasses.
package app.ui.window.size;

import java.util.Set;

public final class WindowSizeClasses {
    public static final Set<Integer> defaultWidthClasses = Set.of(0, 1, 2);

    private WindowSizeClasses() {
    }

    /** The size class of a window width in dp (compact below 600, medium below 840). */
    public static int widthClassOf(float widthDp) {
        return widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
    }
}
