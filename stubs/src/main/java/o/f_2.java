// Stand-in for Compose animation's default size animation spec holder; b is the default.
package o;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
