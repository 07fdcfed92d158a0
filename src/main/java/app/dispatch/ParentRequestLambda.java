/*
 * A suspend lambda that maps the provider's bounds into the node's coordinates and asks the node's
 * host view to scroll them on screen. create copies the captured node, coordinates and provider
 * into a fresh instance bound to the new continuation, invoke runs that instance at once, and
 * invokeSuspend does the work in one step without suspending.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import continuation.Continuation2;

import core.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import layout.LayoutCoordinates;

import results.Results;

/**
 * Asks the node's view (the parent responder) to show the requested bounds on screen.
 */
public final class ParentRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 boundsProvider;

    public ParentRequestLambda(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 boundsProvider, Continuation2 continuation2) {
        super(2, continuation2);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ParentRequestLambda(this.node, this.coordinates, this.boundsProvider, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParentRequestLambda) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result, before any bounds are
        // read.
        Results.throwOnFailure(obj);
        // A null result skips the request below, as does a node with no host view.
        Bounds bounds = BringIntoViewModifierNode.computeTargetRect(this.node, this.coordinates, this.boundsProvider);
        View view = this.node.hostView();
        if (bounds != null && view != null) {
            // The int casts truncate each float edge toward zero, so a left of 10.7 becomes 10;
            // passing false leaves the immediate flag off, so the view may animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
