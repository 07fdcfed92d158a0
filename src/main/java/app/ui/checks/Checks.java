package app.ui.checks;

/**
 * A check row as a plain button: its click (when enabled) runs content.
 */
public final class Checks {
    private Checks() {
    }

    public static void renderContent(Object block, boolean enabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.button(composer, null, content, enabled, null, null);
    }
}
