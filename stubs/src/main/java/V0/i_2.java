// Stand-in for Compose's TextDirection (a equals) under the name V0.i_2.
package V0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
