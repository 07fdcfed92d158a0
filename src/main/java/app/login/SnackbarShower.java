/*
 * Adapts the showSnackbar method of a V0_2 into a two-argument callback that takes a message and a
 * Continuation. The constructor records the receiver and the method's name and JVM signature with
 * k8.a_2.
 */
package app.login;

import M.V0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SnackbarShower extends k8.a_2 implements Function2 {
    public SnackbarShower(V0_2 snackbarHostState) {
        super(2, 8, V0_2.class, snackbarHostState, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;ZLandroidx/compose/material3/SnackbarDuration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object invoke(Object messageArg, Object continuationArg) {
        String message = (String) messageArg;
        Continuation continuation = (Continuation) continuationArg;
        Object result = V0_2.b((V0_2) this.a, message, continuation);
        // If V0_2.b returns COROUTINE_SUSPENDED, that marker is passed back so the caller suspends
        // too; any other result is dropped and Unit is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
