// Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the name the code uses.
package app.util;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
