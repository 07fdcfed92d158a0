// Stand-in for kotlinx-serialization's LongSerializer, under the name the code uses.
package N8;

public final class U_2 extends J8.LibSerializer {
    public static final U_2 a = new U_2();

    private U_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
