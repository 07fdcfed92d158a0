/*
 * A suspend lambda whose body passes the resume result to L3.h.h0 and returns Unit, never
 * suspending and never using its scope argument.
 */
package app.gesture.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import v0.B_2;

public final class NoOpSuspendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is dropped and arity 2 is always used, whatever this instance was built with.
        return new NoOpSuspendCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs it at once with Unit; a scope
        // that is not a B_2 fails the cast first.
        return ((NoOpSuspendCoroutine) create((B_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.h.h0(result);
        return Unit.INSTANCE;
    }
}
