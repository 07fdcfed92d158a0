/*
 * Two-argument lambda that shows a single text line loaded from string resource 2131624136 through
 * u_2.Q. ComposableSingletons wraps it as emptyStateSlot, and RetryContent passes that slot as the
 * first argument to U2.a_2.d.
 */
package app.orders.ui2;

import M.B1_2;

import Q.q_2;

import W7.Unit;

import kotlin.jvm.internal.Lambda;

import l2.u_2;

public final class EmptyStateContent extends Lambda<Object> implements j8.f_2 {
    public static final EmptyStateContent instance = new EmptyStateContent(2);

    public EmptyStateContent(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            B1_2.b(u_2.Q(2131624136, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
