// Helper of the serialization stand-ins: a serializer made nullable (kotlinx-serialization's nullable).
package J8;

public final class Nullable {
    private Nullable() {
    }

    public static LibSerializer of(kotlinx.serialization.KSerializer serializer) {
        return new LibSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
