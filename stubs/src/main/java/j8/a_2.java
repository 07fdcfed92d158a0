// Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the name the code uses. (invoke named c)
package j8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** Any Kotlin () -> R under this name. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
