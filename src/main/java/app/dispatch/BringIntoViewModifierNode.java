/*
 * A modifier node that answers bring-into-view requests. Placement sets pendingRequest, and
 * computeTargetRect needs that flag before it maps a child's bounds into this node's coordinator.
 * bringIntoView wraps the caller's coordinator and bounds provider in a TargetBoundsProvider and
 * hands both to RequestBringIntoViewLambda inside a coroutine scope. The static element is the
 * traversal key, so every instance reports the same key.
 */
package app.dispatch;

import app.flow.latest.ModifierNode;
import app.render.NodeCoordinator;
import app.render.Nodes;
import app.render.PlacementAwareNode;
import app.render.TraversableNode;

import continuation.Continuation2;

import core.Unit;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import mapping.BoundsMapper;

public final class BringIntoViewModifierNode extends ModifierNode implements BringIntoViewResponder, PlacementAwareNode, TraversableNode {

    public static final MiscUtils element = new MiscUtils(0);

    /**
     * Starts false and becomes true in onPlaced; while it is false, computeTargetRect returns
     * null.
     */
    public boolean pendingRequest;

    public state.RequesterState requester;

    public static final Bounds computeTargetRect(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates coordinates, Function0 boundsProvider) {
        Bounds bounds;
        Bounds targetBounds = null;
        // A detached node or a node not yet placed yields null before requireCoordinator is
        // reached.
        if (!bringIntoViewModifierNode.isAttached || !bringIntoViewModifierNode.pendingRequest) {
            return null;
        }
        NodeCoordinator nodeCoordinator = Nodes.requireCoordinator(bringIntoViewModifierNode);
        // Detached source coordinates count as absent, so the provider is never invoked and null
        // is returned.
        if (!coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null && (bounds = (Bounds) boundsProvider.invoke()) != null) {
            targetBounds = BoundsMapper.mapToLocal(nodeCoordinator, coordinates, bounds);
        }
        return targetBounds;
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinator) {
        this.pendingRequest = true;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator coordinator, Function0 boundsProvider, Continuation2 continuation2) {
        TargetBoundsProvider targetBoundsProvider = new TargetBoundsProvider(this, coordinator, boundsProvider, 0);
        Object result = Builders.coroutineScope(new RequestBringIntoViewLambda(this, coordinator, boundsProvider, targetBoundsProvider, null), continuation2);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the scope finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object traverseKey() {
        return element;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
