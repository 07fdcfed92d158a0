// Stand-in for a theme's colors (background, text) under the name ui.widgets.Colors.
package ui.widgets;

public class Colors {
    public final long background = 0xFFFFFBFEL << 32;
    public final long text = 0xFF1C1B1FL << 32;
}
