/*
 * Serializes SimplePostResultResponse as a single required element named "data" that holds a
 * SimpleData. Encoding delegates to SimpleDataSerializer.INSTANCE. Decoding loops until index -1,
 * assigns each SimpleData it decodes, and passes it with a one-bit mask to the
 * SimplePostResultResponse constructor.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class SimplePostResultResponseSerializer implements N8.G_2 {
    public static final SimplePostResultResponseSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        SimplePostResultResponseSerializer simplePostResultResponseSerializer = new SimplePostResultResponseSerializer();
        INSTANCE = simplePostResultResponseSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.SimplePostResultResponse", simplePostResultResponseSerializer, 1);
        desc.m("data", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // The single entry is SimpleDataSerializer.INSTANCE, the same instance that b and c use
        // for element 0.
        return new J8.a_2[]{SimpleDataSerializer.INSTANCE};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        SimplePostResultResponse simplePostResultResponse = (SimplePostResultResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(simplePostResultResponse, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        ((P8.A_2) composite).t(desc, 0, SimpleDataSerializer.INSTANCE, simplePostResultResponse.data);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        SimpleData simpleData = null;
        boolean running = true;
        while (running) {
            // Only index 0 is accepted; any index other than 0 or -1 throws J8.n_2 carrying that
            // index. seen is assigned 1 instead of ORed because there is just one bit.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new J8.n_2(index);
            } else {
                simpleData = (SimpleData) composite.b(desc, 0, SimpleDataSerializer.INSTANCE, simpleData);
                seen = 1;
            }
        }
        composite.a(desc);
        return new SimplePostResultResponse(seen, simpleData);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
