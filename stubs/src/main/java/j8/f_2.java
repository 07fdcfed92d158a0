// Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the name the code uses.
package j8;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Any Kotlin (P1, P2) -> R under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static f_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof f_2 ? (f_2) f : f::invoke;
    }
}
