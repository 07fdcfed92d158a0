// Stand-in for Compose's GraphicsLayerScope, under the name the code uses.
package graphics;

public interface GraphicsScope {
    float getDensity();
    void setTranslationX(float value);
    void setShadowElevation(float value);
    void setScaleX(float value);
    void setScaleY(float value);
    void setTransformOrigin(long value);
    void setShape(LayerShape shape);
    void setClip(boolean clip);
}
