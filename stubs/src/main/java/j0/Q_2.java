// Stand-in for a Compose UI graphics type under the name the code uses (only its type is needed).
package j0;

public class Q_2 {

    /** (sw-fix) GraphicsLayerScope: c() alpha... the layer's properties. */
    public float alpha = 1f, shadowElevation;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;

    public float c() {
        return alpha;
    }

    public void h(float value) {
        alpha = value;
    }

    public void i(Object value) {
        shape = value;
    }

    public void d(boolean value) {
        clip = value;
    }

    public void b(long value) {
        ambientShadowColor = value;
    }

    public void j(long value) {
        spotShadowColor = value;
    }
}
