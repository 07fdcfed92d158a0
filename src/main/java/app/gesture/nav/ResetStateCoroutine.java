/*
 * A suspend lambda that, when run, sets visibilityState to false and then sets pendingTarget to
 * null, finishing in one step without suspending. create copies both state references into each
 * new instance, so every run writes the same two states.
 */
package app.gesture.nav;

import Q.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 visibilityState;
    public final c0_2 pendingTarget;

    public ResetStateCoroutine(c0_2 visibilityState, c0_2 pendingTarget, Continuation continuation) {
        super(2, continuation);
        this.visibilityState = visibilityState;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateCoroutine(this.visibilityState, this.pendingTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a z8.G_2 or the cast throws. Otherwise the scope goes unused and the
        // body runs at once with Unit.
        return ((ResetStateCoroutine) create((z8.G_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // L3.h.h0 sees the result before either state is written, so if it throws, neither state
        // changes.
        L3.h.h0(result);
        this.visibilityState.setValue(Boolean.FALSE);
        this.pendingTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
