// Stand-in for kotlinx-serialization's BooleanSerializer, under the name the code uses.
package N8;

public final class h extends J8.LibSerializer {
    public static final h a = new h();

    private h() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
