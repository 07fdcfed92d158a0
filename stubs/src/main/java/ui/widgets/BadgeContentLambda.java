// Stand-in for the content lambda of Compose Material's bar (R8 lambda) under the name ui.widgets.BadgeContentLambda:
// a row holding the content, then the trailing content.
package ui.widgets;

/**
 * Keeps the insets but never applies them to the row, whereas a Compose Material bar pads its
 * content by its window insets.
 */
public final class BadgeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object insets;
    private final Object content;
    private final Object trailing;

    public BadgeContentLambda(Object insets, Object content, Object trailing, int variant) {
        super(2);
        this.insets = insets;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.ViewWidgets.row(composer, null, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    app.ui.runtime.Composer cc = androidx.compose.ui.ViewWidgets.composer(c);
                    if (content != null) androidx.compose.ui.ViewWidgets.content(content, cc, scope);
                    if (trailing != null) androidx.compose.ui.ViewWidgets.content(trailing, cc, scope);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
