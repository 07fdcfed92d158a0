// Stand-in for Compose's NodeCoordinator as the code draws through it (layout node, draw modifiers, layer state);
// the view stand-in has no coordinators of its own, so nothing draws through here.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    /** The callback run when a read made while drawing the layer changes. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommitAffectingLayer = coordinator -> kotlin.Unit.INSTANCE;
    public boolean lastLayerDrawingWasSkipped;

    public abstract LayoutNode getLayoutNode();

    public abstract void drawContainedDrawModifiers(androidx.compose.ui.graphics.Canvas canvas,
                                                    androidx.compose.ui.graphics.layer.GraphicsLayer layer);
}
