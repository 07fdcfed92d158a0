/*
 * A layout measure function that never measures its measurable. It returns a layout whose two size
 * arguments come from W0.a_2.k and W0.a_2.j applied to the packed constraints, with x_2.a as the
 * extra map and the shared EmptyLayoutBlock as the placement block, so no child is placed.
 */
package app.gesture.nav;

import X7.x_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.F_2;
import z0.I;

public final class OffsetLayoutFunction extends Lambda implements Function3 {
    public static final OffsetLayoutFunction DEFAULT = new OffsetLayoutFunction(3);

    public OffsetLayoutFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        I measureScope = (I) scope;
        F_2 measurable = (F_2) measurableArg;
        // The constraints arrive boxed in W0.a_2, whose field a holds them as a single long.
        long constraints = ((W0.a_2) constraintsArg).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "<anonymous parameter 0>");
        return measureScope.q0(W0.a_2.k(constraints), W0.a_2.j(constraints), x_2.a, EmptyLayoutBlock.EMPTY);
    }
}
