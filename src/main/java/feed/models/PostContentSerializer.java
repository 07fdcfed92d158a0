/*
 * Serializes PostContent as a one-element structure, using one shared INSTANCE and a static
 * descriptor. Encoding writes content at index 0. Decoding loops over the element indexes it is
 * given, records in a bitmask which ones were read, and passes that mask to the PostContent
 * constructor, which rejects a missing element.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class PostContentSerializer implements N8.G_2 {
    public static final PostContentSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        PostContentSerializer postContentSerializer = new PostContentSerializer();
        INSTANCE = postContentSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.PostContent", postContentSerializer, 1);
        // The only element is named "__DEFAULT_SCOPE__" rather than after the content field. Its
        // index 0 must stay aligned with index 0 in b and c.
        desc.m("__DEFAULT_SCOPE__", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        return new J8.a_2[]{ContentSerializer.INSTANCE};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        PostContent postContent = (PostContent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postContent, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        ((P8.A_2) composite).t(desc, 0, ContentSerializer.INSTANCE, postContent.content);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        Content content = null;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop. Index 0 decodes content and passes in the value held so far.
            // Any other index throws J8.n_2 carrying that index.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new J8.n_2(index);
            } else {
                content = (Content) composite.b(desc, 0, ContentSerializer.INSTANCE, content);
                seen = 1;
            }
        }
        composite.a(desc);
        return new PostContent(seen, content);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
