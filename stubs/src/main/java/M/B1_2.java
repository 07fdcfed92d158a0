// Stand-in for Compose Material's Text under the name M.B1_2 (b = Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, defaults)).
package M;

public final class B1_2 {
    private B1_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.ViewWidgets.text(composer, text, modifier, color, fontSize, style);
    }

    /** ProvideTextStyle(style, content): runs the content (styles are not kept). */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.ui.ViewWidgets.content(content, androidx.compose.ui.ViewWidgets.composer(composer), null);
    }
}
