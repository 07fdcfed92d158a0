// Stand-in for kotlinx-serialization's LongSerializer, under the name the code uses.
package internal;

public final class LongSerializer extends J8.LibSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
