// Stand-in for Compose text's text bounds helper (getCharSequenceBounds), under the name the code uses.
package app.text.bounds;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBounds {
    private TextBounds() {
    }

    /** The bounds of the glyphs of text[start, end) drawn with paint. */
    public static Rect lineBounds(Paint paint, CharSequence text, int start, int end) {
        Rect rect = new Rect();
        paint.getTextBounds(text, start, end, rect);
        return rect;
    }
}
