/*
 * Serializes SimplePostResponse as five elements named in snake_case: video_id, cover, digg_count,
 * comment_count and author. Strings and longs go through primitive calls, and author goes through
 * AuthorSerializer. The decoder gathers the elements by index in any order and sets one bit each,
 * leaving the all-present check to the constructor.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.U_2;
import N8.i0_2;
import N8.v0_2;

public final class SimplePostResponseSerializer implements N8.G_2 {
    public static final SimplePostResponseSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        SimplePostResponseSerializer simplePostResponseSerializer = new SimplePostResponseSerializer();
        INSTANCE = simplePostResponseSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.SimplePostResponse", simplePostResponseSerializer, 5);
        // Element names differ from field names: videoId maps to "video_id", diggCount to
        // "digg_count" and commentCount to "comment_count". This index order must match b, c and
        // the constructor's parameter order.
        desc.m("video_id", false);
        desc.m("cover", false);
        desc.m("digg_count", false);
        desc.m("comment_count", false);
        desc.m("author", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        v0_2 stringSerializer = v0_2.a;
        U_2 longSerializer = U_2.a;
        // Entries follow descriptor order: one each for videoId and cover, one for each counter,
        // and AuthorSerializer.INSTANCE last.
        return new J8.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer, AuthorSerializer.INSTANCE};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        SimplePostResponse simplePostResponse = (SimplePostResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(simplePostResponse, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        P8.A_2 elementEncoder = (P8.A_2) composite;
        elementEncoder.x(desc, 0, simplePostResponse.videoId);
        elementEncoder.x(desc, 1, simplePostResponse.cover);
        elementEncoder.q(desc, 2, simplePostResponse.diggCount);
        elementEncoder.q(desc, 3, simplePostResponse.commentCount);
        elementEncoder.t(desc, 4, AuthorSerializer.INSTANCE, simplePostResponse.author);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        boolean running = true;
        int seen = 0;
        String videoId = null;
        String cover = null;
        Author author = null;
        long diggCount = 0;
        long commentCount = 0;
        while (running) {
            // Index -1 ends the loop. Indexes 0 to 4 set bits 1, 2, 4, 8 and 16 in that order. Any
            // other index throws J8.n_2 with the index. The counters start at 0, and an absent
            // counter is caught by the constructor's mask check, not by its value.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                videoId = composite.p(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cover = composite.p(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                diggCount = composite.n(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                commentCount = composite.n(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                author = (Author) composite.b(desc, 4, AuthorSerializer.INSTANCE, author);
                seen |= 16;
            } else {
                throw new J8.n_2(index);
            }
        }
        composite.a(desc);
        return new SimplePostResponse(seen, videoId, cover, diggCount, commentCount, author);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
