// Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the name the code uses.
package functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
