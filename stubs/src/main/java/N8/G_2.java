// Stand-in for kotlinx-serialization's GeneratedSerializer (child serializers a), under the name the code uses.
package N8;

public interface G_2 extends J8.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    J8.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
