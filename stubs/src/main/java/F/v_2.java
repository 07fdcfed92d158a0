// Stand-in for kotlinx-serialization's ClassValueCache (its compute function b: KClass -> serializer), under the name the code uses.
package F;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public final kotlin.jvm.functions.Function1 b;

    public v_2(kotlin.jvm.functions.Function1 compute) {
        this.b = compute;
    }
}
