// Stand-in for Compose Material's IconButtonDefaults under the name ui.widgets.IconDefaults.
package ui.widgets;

public final class IconDefaults {
    public static final app.ui.layout.IconStyle style = app.ui.layout.IconStyle.DEFAULT;

    private IconDefaults() {
    }

    /** iconButtonColors(contentColor): transparent container, the content color dimmed when disabled. */
    public static IconColors iconColors(long contentColor, Object composer) {
        return new IconColors(0L, contentColor, 0L, app.ui.graphics.Color.withAlpha(0.38f, contentColor));
    }
}
