// Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the name the code uses.
package kt.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
