// Stand-in for Kotlin's Function0, under the name the code uses.
package app.util.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    /** Any Kotlin () -> R under this name. */
    static Callback of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Callback ? (Callback) f : f::invoke;
    }
}
