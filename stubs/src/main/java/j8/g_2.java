// Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the name the code uses. (invoke named e)
package j8;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    /** Any Kotlin (P1, P2, P3) -> R under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static g_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof g_2 ? (g_2) f : f::invoke;
    }
}
