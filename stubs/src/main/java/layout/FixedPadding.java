// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp under the name layout.FixedPadding.
package layout;

public final class FixedPadding implements v.f0_2 {
    public final float start, top, end, bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
