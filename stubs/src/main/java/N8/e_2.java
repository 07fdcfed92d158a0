// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name the code uses.
package N8;

public final class e_2 extends J8.LibSerializer {
    public e_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
