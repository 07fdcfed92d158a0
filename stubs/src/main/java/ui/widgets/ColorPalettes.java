// Stand-in for the theme colors' composition local under the name ui.widgets.ColorPalettes.
package ui.widgets;

public final class ColorPalettes {
    public static final app.ui.runtime.StaticCompositionLocal LOCAL = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(16L));

    private ColorPalettes() {
    }
}
