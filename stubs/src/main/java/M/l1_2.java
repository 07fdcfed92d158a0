// Stand-in for Compose Material's Surface under the name M.l1_2: a (plain) and b (clickable) hold the content in a box.
package M;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, androidx.compose.ui.layout.ViewPolicy.EMPTY, content, null);
    }

    /** b without the second changed word (added by screens-a: app.main.MenuContent's coins button). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
                changed, 0, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
                         int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled, content, null);
    }
}
