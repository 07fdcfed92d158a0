// Stand-in for Compose Material's LocalTypography under the name ui.widgets.ThemeLocals (TYPOGRAPHY).
package ui.widgets;

public final class ThemeLocals {
    public static final app.ui.runtime.StaticCompositionLocal TYPOGRAPHY = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) Typography::new);

    private ThemeLocals() {
    }
}
