/*
 * Four-argument lambda, wrapped by ComposableSingletons as stateHandlerSlot, that draws
 * OrdersTopBar after checking that its w.c_2 receiver is non-null.
 */
package app.orders.ui2;

import Q.q_2;

import W7.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StateHandlerContent extends Lambda<Object> implements j8.h {
    public static final StateHandlerContent instance = new StateHandlerContent(4);

    public StateHandlerContent(int i2) {
        super(i2);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stateHandler");
        // Flags of 128 mask to 128 and skip when composer.A() holds. Passing 0 to OrdersTopBar
        // leaves its own skip decision to composer.A().
        if ((intValue2 & 129) == 128 && composer.A()) {
            composer.Q();
        } else {
            OrdersUiKt.OrdersTopBar(0, composer);
        }
        return Unit.INSTANCE;
    }
}
