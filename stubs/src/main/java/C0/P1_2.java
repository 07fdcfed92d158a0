// Stand-in for a two-text composable content (R8 lambda, variant 3: primary and secondary counts) under the name C0.P1_2:
// a row with both texts.
package C0;

import androidx.compose.ui.ViewWidgets;

public final class P1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String first, second;

    public P1_2(int variant, String first, String second) {
        super(2);
        this.first = first;
        this.second = second;
    }

    /** (cb-fix) variant 0: WrappedComposition's content (the composition's latest content, run as it is). */
    private kotlin.jvm.functions.Function2 content;

    public P1_2(int variant, Q1_2 composition, kotlin.jvm.functions.Function2 content) {
        this(variant, (String) null, (String) null);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            return content.invoke(composer, changed);
        }
        ViewWidgets.row(composer, null, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
                    ViewWidgets.text(c, first, null, 0L);
                    ViewWidgets.text(c, second, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
