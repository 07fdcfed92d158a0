// Stand-in for Compose's Dp (boxed) under the name unit.Dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
