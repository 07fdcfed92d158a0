// Stand-in for a graphicsLayer block reading a transition's value (R8 lambda) under the name effects.GraphicsLayerBlock;
// the view stand-in draws no layer, so it does nothing.
package effects;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final int variant;

    public GraphicsLayerBlock(Object source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
