package app.dispatch;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinates;

/**
 * Gives the bounds to bring into view, in the node's own coordinates: the provider's bounds mapped
 * from the given coordinates, or null when the node is not ready.
 */
public final class TargetBoundsProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final BringIntoViewModifierNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 boundsProvider;
    public final int kind;

    public TargetBoundsProvider(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 boundsProvider, int kind) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BringIntoViewModifierNode.computeTargetRect(this.node, this.coordinates, this.boundsProvider);
    }
}
