// Stand-in for Kotlin's kotlin.jvm.functions.Function4, under the name the code uses. (invoke named j)
package j8;

public interface h extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** Any Kotlin (P1, P2, P3, P4) -> R under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static h of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof h ? (h) f : f::invoke;
    }
}
