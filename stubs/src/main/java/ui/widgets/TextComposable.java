// Stand-in for Compose Material's Text under the name ui.widgets.TextComposable.
package ui.widgets;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier, color, font size and style reach the view; Compose also honours
        // weight, alignment, overflow, line limits and the rest.
        androidx.compose.ui.ViewWidgets.text(composer, text, modifier, color, fontSize, style);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.ViewWidgets.text(composer, text, modifier, color, fontSize, style);
    }

    /** ProvideTextStyle(style, content): runs the content (styles are not kept). */
    public static void Text(Object style, Object content, Object composer, int changed) {
        androidx.compose.ui.ViewWidgets.content(content, androidx.compose.ui.ViewWidgets.composer(composer), null);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content): runs the content. */
    public static void ProvideContentColor(long color, Object content, Object composer, int changed) {
        // The color is dropped, unlike Compose, where the content reads it from LocalContentColor.
        androidx.compose.ui.ViewWidgets.content(content, androidx.compose.ui.ViewWidgets.composer(composer), null);
    }

    /** Text(AnnotatedString, ...): the annotated text with its color spans. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                     Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                     int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, Object style, Object p18, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.ViewWidgets.text(composer, text, modifier, color, fontSize, style);
    }
}
