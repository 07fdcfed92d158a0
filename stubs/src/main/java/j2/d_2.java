// Stand-in for Compose's KeyEventType equality under the name j2.d_2: g(a, b) is a == b.
package j2;

public final class d_2 {
    private d_2() {
    }

    public static boolean g(int a, int b) {
        return a == b;
    }
}
