// Stand-in for Compose's IntOffset (packed value, plus), under the name the code uses.
package unit;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
