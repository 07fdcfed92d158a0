// Stand-in for a library's shared float scratch buffer, under the name the code uses.
package buffers;

public final class FloatCache {
    public static float[] values;

    private FloatCache() {
    }
}
