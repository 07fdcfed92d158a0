// Stand-in for Compose's TextAlign (boxed int, a equals) under the name V0.g_2.
package V0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
