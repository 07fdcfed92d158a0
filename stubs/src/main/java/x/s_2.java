// Stand-in for Compose's LazyGridMeasuredItem under the name x.s_2: its placeables (g), orientation (c), position (p),
// main axis extent (o), mirroring (e), visual offset (h), index (b) and its animator (j).
package x;

public class s_2 {
    public interface Animator {
        void a(int index, int key);
    }

    public int b;
    public boolean c;
    public boolean e;
    public java.util.List g = new java.util.ArrayList();
    public long h;
    public Animator j = (index, key) -> { };
    public int o = Integer.MIN_VALUE;
    public long p;
}
