// Stand-in for Compose UI's ShadowGraphicsLayerElement: a elevation, b shape, c clip, d ambient, e spot colour, under the name the code uses.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
