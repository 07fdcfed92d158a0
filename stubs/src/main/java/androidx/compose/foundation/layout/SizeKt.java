// Stand-in for Compose's SizeKt; sizes are ignored by the view stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxHeight = new FillElement();

    private SizeKt() {
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of(modifier);
    }
}
