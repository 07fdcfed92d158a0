// Stand-in for Compose UI's LayoutCoordinates: A() isAttached, C() size, under the name the code uses.
package z0;

public class q_2 {
    public boolean A() {
        return false;
    }

    public long C() {
        return 0L;
    }
}
