// Stand-in for Compose's Constraints readers under the name units.ConstraintsValue (same packing as W0.a_2).
package units;

public final class ConstraintsValue {
    private ConstraintsValue() {
    }

    public static int minWidth(long c) {
        return W0.a_2.k(c);
    }

    public static int maxWidth(long c) {
        return W0.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return W0.a_2.h(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return W0.a_2.d(c);
    }
}
