// Stand-in for Kotlin's Function1, under the name the code uses.
package app.util.functions;

public interface TextChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Any Kotlin (P) -> R under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static TextChangeHandler of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof TextChangeHandler ? (TextChangeHandler) f : f::invoke;
    }
}
