/*
 * Serializes PostStatsResponse as two long elements, commentCount at index 0 and diggCount at
 * index 1. The encoder always writes both. The decoder starts both at 0, fills each as its index
 * arrives, and hands the bitmask to the constructor, which fails if either was missing.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.U_2;
import N8.i0_2;

public final class PostStatsResponseSerializer implements N8.G_2 {
    public static final PostStatsResponseSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        PostStatsResponseSerializer postStatsResponseSerializer = new PostStatsResponseSerializer();
        INSTANCE = postStatsResponseSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.PostStatsResponse", postStatsResponseSerializer, 2);
        desc.m("commentCount", false);
        desc.m("diggCount", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // One U_2.a instance serves both slots, listed in descriptor order.
        U_2 longSerializer = U_2.a;
        return new J8.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        PostStatsResponse postStatsResponse = (PostStatsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postStatsResponse, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        P8.A_2 elementEncoder = (P8.A_2) composite;
        elementEncoder.q(desc, 0, postStatsResponse.commentCount);
        elementEncoder.q(desc, 1, postStatsResponse.diggCount);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        long commentCount = 0;
        long diggCount = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop. Indexes 0 and 1 read a long through composite.n and set bits
            // 1 and 2. Any other index throws J8.n_2 with that index. A repeated index overwrites
            // the earlier count.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                commentCount = composite.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                diggCount = composite.n(desc, 1);
                seen |= 2;
            } else {
                throw new J8.n_2(index);
            }
        }
        composite.a(desc);
        return new PostStatsResponse(seen, commentCount, diggCount);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
