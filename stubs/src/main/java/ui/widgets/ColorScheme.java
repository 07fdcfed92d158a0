// Stand-in for Compose Material's ColorScheme under the name ui.widgets.ColorScheme (named colors); M.L_2 extends it.
package ui.widgets;

public abstract class ColorScheme {
    public long primary, onPrimary, secondaryColor, onSurface, onSurfaceVariant, contentColor;
    /** The button colors cached on the scheme (ColorScheme.defaultButtonColorsCached). */
    public FieldColors buttonCache;
}
