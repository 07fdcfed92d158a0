// Stand-in for Compose text's LineHeightStyleSpan (line height with trimmed first top / last bottom), under the name the code uses.
package app.text.measure.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class MarginSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endIndex;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    /** How much the first line's ascent and the last line's descent moved (negative: grew). */
    public int topDiff;
    public int bottomDiff;

    public MarginSpan(float lineHeight, int endIndex, boolean trimTop, boolean trimBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int height = fm.descent - fm.ascent;
        if (height <= 0) {
            return;
        }
        int target = (int) Math.ceil(this.lineHeight);
        float ratio = topRatio < 0 ? Math.abs(fm.ascent) / (float) height : topRatio;
        int diff = target - height;
        int descentDiff = (int) Math.ceil(diff * (1f - ratio));
        int ascent = fm.ascent - (diff - descentDiff);
        int descent = fm.descent + descentDiff;
        // Treats the line starting at offset 0 as the first line, where Compose's
        // LineHeightStyleSpan compares against its own startIndex argument.
        if (start == 0) {
            topDiff = ascent - fm.ascent;
            if (!trimTop) {
                fm.ascent = ascent;
            }
        } else {
            fm.ascent = ascent;
        }
        if (end == endIndex) {
            bottomDiff = fm.descent - descent;
            if (!trimBottom) {
                fm.descent = descent;
            }
        } else {
            fm.descent = descent;
        }
    }
}
