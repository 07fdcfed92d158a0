// Stand-in for Compose Material's LocalContentColor under the name ui.widgets.LocalContentColor (key; values are
// app.ui.graphics.Color, black by default).
package ui.widgets;

public final class LocalContentColor {
    public static final app.ui.runtime.StaticCompositionLocal key = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new app.ui.graphics.Color(app.ui.graphics.Color.Black));

    private LocalContentColor() {
    }
}
