/*
 * Two shared three-argument lambdas. BUTTON_LABEL draws one string resource inside a Button row
 * scope. TIPS_LIST draws each entry of OrderComposablesKt.tipTextResIds as its own numbered text
 * inside a FlowRow scope. Both check their scope argument for null. When the change bits masked by
 * 17 equal 16 and composer.A() is true, they call composer.Q() instead of drawing.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import M.B1_2;
import Q.q_2;
import j8.g_2;
import kotlin.jvm.internal.Lambda;
import l2.u_2;
import v.P_2;
import v.m0_2;

public final class TipsContent extends Lambda<Object> implements g_2 {
    /**
     * Both instances pass 3 as the arity to Lambda; only variant selects the branch.
     */
    public static final TipsContent BUTTON_LABEL = new TipsContent(3, 0);
    public static final TipsContent TIPS_LIST = new TipsContent(3, 1);
    public final int variant;

    public TipsContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m0_2 rowScope = (m0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    B1_2.b(u_2.Q(2131623937, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W7.y_2.a;
            }
            default: {
                P_2 flowRowScope = (P_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Numbered list of tip texts, one Text per string resource.
                    Iterator it = OrderComposablesKt.tipTextResIds.iterator();
                    // i counts entries from 0 and i2 is the number shown, so the first tip reads
                    // "1. " followed by its text and the third reads "3. ".
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i becomes negative only after int overflow past Integer.MAX_VALUE
                        // entries; then X7.o_2.X() runs and throw null raises
                        // NullPointerException.
                        if (i < 0) {
                            X7.o_2.X();
                            throw null;
                        }
                        B1_2.b(i2 + ". " + u_2.Q(((Number) next).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        i = i2;
                    }
                }
                return W7.y_2.a;
            }
        }
    }
}
