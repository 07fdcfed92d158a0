// Stand-in for the theme tokens composition local under the name ui.widgets.LocalThemeTokens (instance).
package ui.widgets;

public final class LocalThemeTokens {
    public static final app.ui.runtime.StaticCompositionLocal instance = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) ThemeTokens::new);

    private LocalThemeTokens() {
    }
}
