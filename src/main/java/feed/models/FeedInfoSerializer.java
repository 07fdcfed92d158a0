/*
 * Maps FeedInfo to its one element "itemStruct", a PostResponse handled by PostResponseSerializer.
 * Encoding writes it unconditionally. Decoding loops until the decoder reports -1 and throws
 * J8.n_2 on any index other than 0. It then hands the seen flag and the decoded value to the
 * FeedInfo constructor.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class FeedInfoSerializer implements N8.G_2 {
    public static final FeedInfoSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        FeedInfoSerializer feedInfoSerializer = new FeedInfoSerializer();
        INSTANCE = feedInfoSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.FeedInfo", feedInfoSerializer, 1);
        // Element 0; the second argument is false, as for Content's single element.
        desc.m("itemStruct", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        return new J8.a_2[]{PostResponseSerializer.INSTANCE};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        FeedInfo feedInfo = (FeedInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedInfo, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        ((P8.A_2) composite).t(desc, 0, PostResponseSerializer.INSTANCE, feedInfo.itemStruct);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        // Stays null, with seen at 0, when "itemStruct" never appears; both go to the FeedInfo
        // constructor as they are.
        PostResponse postResponse = null;
        boolean running = true;
        while (running) {
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new J8.n_2(index);
            } else {
                // seen is assigned rather than OR-ed because the only element is bit 0.
                postResponse = (PostResponse) composite.b(desc, 0, PostResponseSerializer.INSTANCE, postResponse);
                seen = 1;
            }
        }
        composite.a(desc);
        return new FeedInfo(seen, postResponse);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
