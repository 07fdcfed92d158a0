// Stand-in for Compose animation's easing constants; c is LinearEasing.
package p;

public final class z_2 {
    public static final C0.q1_2 c = new C0.q1_2(99);

    private z_2() {
    }
}
