// Stand-in for kotlinx-serialization's IntSerializer, under the name the code uses.
package N8;

public final class O_2 extends J8.LibSerializer {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
