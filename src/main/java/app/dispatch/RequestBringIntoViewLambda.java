/*
 * The coroutine body that bringIntoView runs inside a coroutine scope. create clones the captured
 * node, coordinates and both providers into a fresh instance bound to the given scope. invoke
 * chains create with invokeSuspend, and invokeSuspend launches two sibling coroutines in that
 * scope: one gets the original coordinates and bounds provider, the other the target bounds
 * provider.
 */
package app.dispatch;

import continuation.Continuation2;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import results.Results;

public final class RequestBringIntoViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it, so create must run before
     * invokeSuspend.
     */
    public Object scope;

    public final BringIntoViewModifierNode node;

    public final LayoutCoordinates coordinates;

    public final Function0 boundsProvider;

    public final Function0 targetBoundsProvider;

    public RequestBringIntoViewLambda(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 boundsProvider, Function0 targetBoundsProvider, Continuation2 continuation2) {
        super(2, continuation2);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.targetBoundsProvider = targetBoundsProvider;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        RequestBringIntoViewLambda lambda = new RequestBringIntoViewLambda(this.node, this.coordinates, this.boundsProvider, this.targetBoundsProvider, continuation2);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestBringIntoViewLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is launched.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LayoutCoordinates layoutCoordinates = this.coordinates;
        // Neither launch is awaited here, so the parent and local requests run concurrently; the
        // result of the second launch is returned.
        Builders.launch(coroutineScope, null, null, new ParentRequestLambda(this.node, layoutCoordinates, this.boundsProvider, null), 3);
        return Builders.launch(coroutineScope, null, null, new LocalRequestLambda(this.node, this.targetBoundsProvider, null), 3);
    }
}
