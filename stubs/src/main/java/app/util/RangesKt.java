// Stand-in for Kotlin's RangesKt (coerceAtMost), under the name the code uses.
package app.util;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
