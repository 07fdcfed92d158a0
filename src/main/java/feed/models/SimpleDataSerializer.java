/*
 * Serializes SimpleData as three elements: videos through the list serializer in
 * SimpleData.childSerializers[0], hasMore as a boolean, and cursor as a string. Decoding collects
 * the elements by index into locals and sets one bit per element. The SimpleData constructor then
 * rejects any element that is missing.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;
import N8.v0_2;

import java.util.List;

public final class SimpleDataSerializer implements N8.G_2 {
    public static final SimpleDataSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        SimpleDataSerializer simpleDataSerializer = new SimpleDataSerializer();
        INSTANCE = simpleDataSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.SimpleData", simpleDataSerializer, 3);
        desc.m("videos", false);
        desc.m("hasMore", false);
        desc.m("cursor", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // Slot 0 is read from SimpleData.childSerializers, so this method and the array share one
        // list serializer. Slots 1 and 2 come from N8.h.a and v0_2.a because the shared array
        // leaves them null.
        return new J8.a_2[]{SimpleData.childSerializers[0], N8.h.a, v0_2.a};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        SimpleData simpleData = (SimpleData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(simpleData, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        ((P8.A_2) composite).t(desc, 0, SimpleData.childSerializers[0], simpleData.videos);
        P8.A_2 elementEncoder = (P8.A_2) composite;
        // hasMore and cursor are written with the calls f and x, which take no serializer
        // argument, unlike t for the list.
        elementEncoder.f(desc, 1, simpleData.hasMore);
        elementEncoder.x(desc, 2, simpleData.cursor);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        J8.a_2[] serializers = SimpleData.childSerializers;
        int seen = 0;
        List list = null;
        String cursor = null;
        boolean running = true;
        boolean hasMore = false;
        while (running) {
            // Index -1 ends the loop. Index 0 decodes the list and passes in any earlier list,
            // index 1 reads the boolean through t, and index 2 reads the string through p; they
            // set bits 1, 2 and 4. Any other index throws J8.n_2.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.b(desc, 0, serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                hasMore = composite.t(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                cursor = composite.p(desc, 2);
                seen |= 4;
            } else {
                throw new J8.n_2(index);
            }
        }
        composite.a(desc);
        return new SimpleData(seen, list, hasMore, cursor);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
