package app.ui.support;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box
 * around the icon content.
 */
public final class u_2 {
    private u_2() {
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        androidx.compose.ui.ViewWidgets.button(composer, modifier, onClick, enabled, content, null);
    }
}
