// Stand-in for the theme value read from TextSelectionHandler.compositionLocal under the name ui.widgets.ThemeAttributes:
// here only the list items' colors (contentColor).
package ui.widgets;

public final class ThemeAttributes {
    public final theme.ContentColor contentColor;

    public ThemeAttributes(theme.ContentColor contentColor) {
        this.contentColor = contentColor;
    }

    public ThemeAttributes() {
        this(new theme.ContentColor(16L, 16L));
    }
}
