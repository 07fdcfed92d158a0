// Stand-in for Compose's AnnotatedString.Builder under the name ui.textstyle.AnnotatedStringBuilder (text, span styles).
package ui.textstyle;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public void addStyle(Object spanStyle, int start, int end) {
        spans.add(new Object[]{spanStyle, start, end});
    }

    public AnnotatedString toAnnotatedString() {
        android.text.SpannableString s = new android.text.SpannableString(text.toString());
        for (Object[] span : spans) {
            int start = (Integer) span[1], end = (Integer) span[2];
            // Only a TextStyle span's color reaches the result here, as a foreground color span;
            // Compose's builder keeps every SpanStyle attribute.
            if (span[0] instanceof TextStyle && start < end && end <= s.length()) {
                long color = ((TextStyle) span[0]).color;
                if (color != 16L && color != 0L) {
                    s.setSpan(new android.text.style.ForegroundColorSpan(androidx.compose.ui.Colors.argb(color)), start, end, 0);
                }
            }
        }
        return new AnnotatedString(s);
    }
}
