// Stand-in for Compose's PaddingValues.Absolute (left, top, right, bottom) under the name layout.PaddingValuesAbsolute.
package layout;

public final class PaddingValuesAbsolute implements v.f0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValuesAbsolute(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
