// Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the name the code uses.
package kt.functions;

public interface Action1 extends functions.Function1 {
}
