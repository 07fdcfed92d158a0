// Stand-in for Compose Material's LocalTypography under the name ui.widgets.TypographyKt (the same local as ThemeLocals.TYPOGRAPHY).
package ui.widgets;

public final class TypographyKt {
    public static final app.ui.runtime.StaticCompositionLocal LOCAL_TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;

    private TypographyKt() {
    }
}
