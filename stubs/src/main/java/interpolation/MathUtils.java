// Stand-in for Compose's lerp, under the name the code uses.
package interpolation;

public final class MathUtils {
    private MathUtils() {
    }
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
