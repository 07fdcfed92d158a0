// Stand-in for Compose's GridCells.Adaptive (cells at least minSize dp wide), under the name the code uses.
package x;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
