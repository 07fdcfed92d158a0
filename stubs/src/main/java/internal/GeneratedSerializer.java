// Stand-in for kotlinx-serialization's GeneratedSerializer, under the name the code uses.
package internal;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
