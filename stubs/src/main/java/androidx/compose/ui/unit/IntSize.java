// Stand-in for Compose's IntSize (boxed; width in the upper and height in the lower 32 bits).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0L);
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
