// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as the animation code uses it.
package animation;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
