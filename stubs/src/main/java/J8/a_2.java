// Stand-in for kotlinx-serialization's KSerializer (serialize b, deserialize c, descriptor d), under the name the code uses.
package J8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    void b(P8.A_2 encoder, Object value);

    Object c(M8.c_2 decoder);

    L8.h d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(P8.A_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(M8.DecoderImpl.of(decoder));
    }

    @Override
    default L8.h getDescriptor() {
        return d();
    }
}
