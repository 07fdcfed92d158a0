// Stand-in for Compose's SizeKt: fills and fixed sizes (dp) become layout params.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxHeight = d_2.b;

    private SizeKt() {
    }

    public static Modifier size(Object modifier, float size) {
        return d_2.e(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return d_2.h(modifier, width);
    }
}
