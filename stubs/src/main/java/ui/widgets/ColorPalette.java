// Stand-in for the theme colors read from ColorPalettes.LOCAL under the name ui.widgets.ColorPalette (background packed;
// 16 = unspecified: the view keeps the window's background).
package ui.widgets;

public final class ColorPalette {
    public final long background;

    public ColorPalette(long background) {
        this.background = background;
    }
}
