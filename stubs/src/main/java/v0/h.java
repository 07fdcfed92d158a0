// Stand-in for Compose UI's PointerEvent under the name the code uses: a its changes, b its type bits.
package v0;

public class h {
    public final java.util.List<Object> a;
    public final int b;

    public h(java.util.List<Object> a, int b) {
        this.a = a;
        this.b = b;
    }
}
