// Stand-in for kotlinx-serialization's KSerializer, under the name the code uses.
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends J8.a_2 {
    @Override
    default void b(P8.A_2 encoder, Object value) {
        serialize((json.JsonStreamEncoder) encoder, value);
    }

    @Override
    default Object c(M8.c_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    @Override
    default L8.h d() {
        return getDescriptor();
    }

    void serialize(json.JsonStreamEncoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    /**
     * Abstract in the library; here both wrap the argument and forward to the overloads above.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((json.JsonStreamEncoder) P8.A_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) M8.DecoderImpl.of(decoder));
    }
}
