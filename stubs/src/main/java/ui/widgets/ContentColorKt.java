// Stand-in for Compose Material's LocalContentColor under the name ui.widgets.ContentColorKt (values ContentColors, black by default).
package ui.widgets;

public final class ContentColorKt {
    public static final app.ui.runtime.StaticCompositionLocal LOCAL_CONTENT_COLOR = new app.ui.runtime.StaticCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ContentColors(app.ui.graphics.Color.Black));

    private ContentColorKt() {
    }
}
