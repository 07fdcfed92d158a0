// Stand-in for Compose's Velocity(x, y) packing, under the name the code uses.
package helpers;

public final class VelocityUtils {
    private VelocityUtils() {
    }
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
