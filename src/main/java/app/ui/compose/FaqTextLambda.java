package app.ui.compose;

import faq.FaqItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Answer of an expanded FAQ entry (variant 3; HomeContentLambda 2 shows it in AnimatedVisibility under the title row):
 * the entry's text in the given style, with the same 20 dp padding as the title row.
 */
public final class FaqTextLambda extends Lambda implements Function3 {
    public final int variant;
    public final FaqItem item;
    public final Object style;

    public FaqTextLambda(int variant, FaqItem item, Object style) {
        super(3);
        this.variant = variant;
        this.item = item;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        String text = l2.u_2.Q(item.textId, composer);
        M.B1_2.b(text, androidx.compose.foundation.layout.PaddingKt.padding(c0.l_2.a, 20), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
