/*
 * A suspend block that sets the shared counter L3.h.d back to 0;
 * NotificationLauncher.showRetryMessage is what raises it. invoke makes a new instance and runs
 * invokeSuspend at once, which returns without suspending.
 */
package app.ui.order;

import a8.d_2;
import c8.i_2;
import j8.f_2;
import z8.G_2;

public final class ResetCounterSuspend extends i_2 implements f_2 {
    public ResetCounterSuspend(int i, d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ResetCounterSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCounterSuspend resetCounterSuspend = (ResetCounterSuspend) create((G_2) obj, (d_2) obj2);
        W7.y_2 unit = W7.y_2.a;
        resetCounterSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2 coroutineSuspended = b8.a_2.COROUTINE_SUSPENDED;
        // L3.h.h0 receives the incoming result before the reset, so if it throws, the counter
        // keeps its value.
        L3.h.h0(obj);
        L3.h.d = 0;
        return W7.y_2.a;
    }
}
