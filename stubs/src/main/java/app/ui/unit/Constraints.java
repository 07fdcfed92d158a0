// Stand-in for Compose's Constraints (packed long) readers under the name app.ui.unit.Constraints: the view stand-in
// packs max width in the low and max height in the high 32 bits (Integer.MAX_VALUE = unbounded).
package app.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }
}
