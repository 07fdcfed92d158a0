// Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the name the code uses.
package j8;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Any Kotlin (P) -> R under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof d_2 ? (d_2) f : f::invoke;
    }
}
