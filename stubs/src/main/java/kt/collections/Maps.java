// Stand-in for Kotlin's MapsKt, under the name the code uses.
package kt.collections;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pairs) */
    public static java.util.Map<Object, Object> mapOfPairs(base.Pair[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (base.Pair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
