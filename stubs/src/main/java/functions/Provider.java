// Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the name the code uses. (invoke named get)
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
