// Stand-in for Compose foundation's SelectionHandleInfo, under the name the code uses.
package H;

public class y_2 {
    public final D.k0_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public y_2(D.k0_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
