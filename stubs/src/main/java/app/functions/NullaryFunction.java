// Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the name the code uses.
package app.functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
