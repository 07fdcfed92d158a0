package app.dispatch;

import continuation.Continuation2;

import core.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import results.Results;

/**
 * The node's own part of a request: the target bounds are read once; with views doing the
 * scrolling there is nothing more to move here.
 */
public final class LocalRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final Function0 targetBoundsProvider;

    public LocalRequestLambda(BringIntoViewModifierNode node, Function0 targetBoundsProvider, Continuation2 continuation2) {
        super(2, continuation2);
        this.node = node;
        this.targetBoundsProvider = targetBoundsProvider;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LocalRequestLambda(this.node, this.targetBoundsProvider, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalRequestLambda) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        this.targetBoundsProvider.invoke();
        return Unit.INSTANCE;
    }
}
