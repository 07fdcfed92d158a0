/*
 * Adapts a three-argument content function to four-argument slots. Variant 0 serves
 * AnimatedContent: it reduces the shown u8.b_2 list with X7.n_2.j0 and calls content with that
 * result, the composer and flags 0. Other variants serve an item scope and forward the scope
 * together with its change bits.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotContentLambda extends Lambda implements Function4 {
    public final int variant;
    public final Function3 content;

    public SlotContentLambda(Function3 function3, int i) {
        super(4);
        this.variant = i;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    o.i_2 animatedScope = (o.i_2) obj;
                    u8.b_2 list = (u8.b_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(list, "it");
                    Object versions = X7.n_2.j0(list);
                    Integer num = 0;
                    this.content.invoke(versions, composer, num);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.k_2 itemScope = (x.k_2) obj;
                    Q.q_2 composer2 = (Q.q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // The scope's bits (mask 6) are filled from composer2.f only when the caller
                    // left them 0.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue & 131) == 130 && composer2.A()) {
                        composer2.Q();
                    } else {
                        // Only the scope group (mask 14) is forwarded, and the obj2 argument is
                        // never read in this variant.
                        Integer num2 = intValue & 14;
                        this.content.invoke(itemScope, composer2, num2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
