// Stand-in for Compose animation's ExitTransition: b is None; a(other) combines two.
package o;

public class J {
    public static final J b = new J(null);
    public final U_2 data;

    public J(U_2 data) {
        this.data = data;
    }

    public J a(J other) {
        return other == null || other == b ? this : this == b ? other : new J(data);
    }
}
