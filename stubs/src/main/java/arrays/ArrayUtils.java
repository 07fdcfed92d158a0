// Stand-in for Kotlin's ArraysKt.fill, under the name the code uses.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
