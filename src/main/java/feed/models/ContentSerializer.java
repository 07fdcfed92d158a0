/*
 * Maps Content to a single required element and back. Encoding always writes the PostDetailsInfo
 * child. Decoding loops over reported indexes until -1 and delegates element 0 to
 * PostDetailsInfoSerializer. It then passes seen to Content, which rejects input that lacked the
 * element.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class ContentSerializer implements N8.G_2 {
    public static final ContentSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        ContentSerializer contentSerializer = new ContentSerializer();
        INSTANCE = contentSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.Content", contentSerializer, 1);
        // The name is one key containing a dot, not a nested path; the flag is false here, unlike
        // on Video's and Author's elements.
        desc.m("webapp.video-detail", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        return new J8.a_2[]{PostDetailsInfoSerializer.INSTANCE};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        Content content = (Content) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        ((P8.A_2) composite).t(desc, 0, PostDetailsInfoSerializer.INSTANCE, content.value);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        PostDetailsInfo value = null;
        boolean running = true;
        while (running) {
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new J8.n_2(index);
            } else {
                value = (PostDetailsInfo) composite.b(desc, 0, PostDetailsInfoSerializer.INSTANCE, value);
                seen = 1;
            }
        }
        composite.a(desc);
        // If the key never appeared, seen stays 0 and the Content constructor rejects the result.
        return new Content(seen, value);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
