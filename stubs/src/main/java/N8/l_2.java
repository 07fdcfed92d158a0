// Stand-in for kotlinx-serialization's NullableSerializer, under the name the code uses.
package N8;

public final class l_2 extends J8.LibSerializer {
    public l_2(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
