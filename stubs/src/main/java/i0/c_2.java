// Stand-in for Compose's Offset readers under the name i0.c_2: d x, e y of a packed offset.
package i0;

public final class c_2 {
    /** The boxed offset (added by compose-runtime). */
    public long a;

    public c_2(long a) {
        this.a = a;
    }

    private c_2() {
    }

    public static float d(long offset) {
        return geometry.PackedOffset.x(offset);
    }

    public static float e(long offset) {
        return geometry.PackedOffset.y(offset);
    }
}
