/*
 * Reveals a region by asking the Android view that hosts the node to show a rectangle on screen.
 * The call never suspends and always returns Unit.
 */
package app.dispatch;

import app.flow.latest.ModifierNode;
import app.render.DelegatableNode;
import app.render.NodeCoordinator;

import android.graphics.Rect;
import android.view.View;

import continuation.Continuation2;

import core.Unit;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import views.ViewLookup;

public final class BringIntoViewResponderImpl implements BringIntoViewResponder {

    public final DelegatableNode node;

    public BringIntoViewResponderImpl(ModifierNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator coordinator, Function0 boundsProvider, Continuation2 continuation2) {
        View view = ViewLookup.requireView(this.node);
        // Root position of the coordinator's local origin; the local bounds are shifted by it into
        // root space.
        long rootOffset = coordinator.localToRoot(0L);
        Bounds translated = null;
        Bounds bounds = (Bounds) boundsProvider.invoke();
        if (bounds != null) {
            translated = bounds.translate(rootOffset);
        }
        if (translated != null) {
            // Float edges are truncated toward zero into an integer Rect, and immediate is passed
            // as false.
            view.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
