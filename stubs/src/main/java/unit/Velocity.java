// Stand-in for Compose's Velocity (packed x, y), under the name the code uses.
package unit;

public final class Velocity {
    private Velocity() {
    }
    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }
    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
    public static String asString(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
