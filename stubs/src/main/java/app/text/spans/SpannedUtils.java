// Stand-in for Compose text's Spanned helpers, under the name the code uses.
package app.text.spans;

import android.text.Spanned;

public final class SpannedUtils {
    private SpannedUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
