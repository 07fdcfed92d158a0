/*
 * Title slot content: unless the flag bits allow skipping, it looks up a string resource through
 * u_2.Q and passes it to M.B1_2.b.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 cmp = (Q.q_2) composer;

        // Low two bits equal to 2, as with changed 2 or 6, plus cmp.A() returning true lead to
        // cmp.Q() instead.
        boolean shouldSkip = (((Number) changed).intValue() & 3) == 2 && cmp.A();
        if (shouldSkip) {
            cmp.Q();
        } else {
            String titleText = u_2.Q(2131623939, cmp);
            M.B1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    public TitleLambda(int arity) {
        super(arity);
    }
}
