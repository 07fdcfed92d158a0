// Stand-in for Compose's LazyLayoutPinnableItem under the name the code uses: a() is the pin count, c() releases one pin.
package y;

public class C_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
