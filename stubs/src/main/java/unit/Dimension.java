// Stand-in for Compose's IntSize (packed value), under the name the code uses.
package unit;

public final class Dimension {
    public final long packedValue;
    public Dimension(long packedValue) {
        this.packedValue = packedValue;
    }
}
