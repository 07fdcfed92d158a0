// Stand-in for Compose Material's IconButton under the name common.Shared.
package common;

public final class Shared {
    private Shared() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
                                  Object p6, Object p7, Object p8, Object content, Object composer, int changed, int defaults) {
        app.ui.iconbutton.IconButtons.iconButton(onClick, modifier, enabled, shape, colors, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
