// Stand-in for R8-merged checks: Play services' Preconditions.checkNotNull and
// kotlinx-serialization's nullable serializer (handed on to the served package).
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return (KSerializer<T>) BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
