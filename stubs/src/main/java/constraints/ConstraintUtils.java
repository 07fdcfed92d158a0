// Stand-in for Compose's stringResource under the name constraints.ConstraintUtils.
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.Painters.string(id, composer);
    }

    /** Constraints.constrain(size): the size coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int w = Math.max(W0.a_2.k(constraints), Math.min((int) (size >> 32), W0.a_2.i(constraints)));
        int h = Math.max(W0.a_2.j(constraints), Math.min((int) size, W0.a_2.h(constraints)));
        return (long) w << 32 | (h & 0xffffffffL);
    }

    /** The largest height allowed beside a width (Constraints' bit budget): unbounded here. */
    public static int maxAllowedForSize(int size) {
        return Integer.MAX_VALUE;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
