// Stand-in for Compose's Color packing: converts a Color's long value to an Android ARGB int.
package androidx.compose.ui;

public final class Colors {
    private Colors() {
    }

    /** Colors in the sRGB space keep their ARGB in the upper 32 bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
