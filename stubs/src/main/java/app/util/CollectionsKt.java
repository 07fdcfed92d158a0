// Stand-in for Kotlin's CollectionsKt (toIntArray), under the name the code uses.
package app.util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int[] toIntArray(java.util.Collection<? extends Number> items) {
        int[] out = new int[items.size()];
        int i = 0;
        for (Number n : items) {
            out[i++] = n.intValue();
        }
        return out;
    }
}
