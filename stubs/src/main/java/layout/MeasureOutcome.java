// Stand-in for Compose's MeasureResult (width, height) under the name layout.MeasureOutcome.
package layout;

public final class MeasureOutcome {
    public final int width, height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
