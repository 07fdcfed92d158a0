// Stand-in for Compose animation's EnterTransition: b is None; a(other) combines two.
package o;

public class I {
    public static final I b = new I(null);
    public final U_2 data;

    public I(U_2 data) {
        this.data = data;
    }

    public I a(I other) {
        return other == null || other == b ? this : this == b ? other : new I(data);
    }
}
