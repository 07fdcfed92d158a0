// Stand-in for Kotlin's rangeTo on floats (the bounds of a fling).
package animation;

public final class Bounds {
    private Bounds() {}

    public static FloatRange of(float start, float end) {
        return new FloatRange(start, end);
    }
}
