/*
 * Serializes PostDetailsInfo with one optional element, itemInfo. The encoder can leave out a null
 * itemInfo, and the decoder reads the element through a separate call. The seen mask then goes to
 * a constructor that turns absence into null rather than an error.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class PostDetailsInfoSerializer implements N8.G_2 {
    public static final PostDetailsInfoSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        PostDetailsInfoSerializer postDetailsInfoSerializer = new PostDetailsInfoSerializer();
        INSTANCE = postDetailsInfoSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.PostDetailsInfo", postDetailsInfoSerializer, 1);
        // This is the only descriptor here that registers an element with true. That matches the
        // constructor's acceptance of a missing itemInfo.
        desc.m("itemInfo", true);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // Here the FeedInfo serializer is wrapped by i9.g_2.g0, while b and c pass
        // FeedInfoSerializer.INSTANCE directly to their own calls.
        return new J8.a_2[]{i9.g_2.g0(FeedInfoSerializer.INSTANCE)};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        PostDetailsInfo postDetailsInfo = (PostDetailsInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postDetailsInfo, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        boolean shouldEncode = true;
        // Element 0 is written when composite.b(desc, 0) returns true or when itemInfo is
        // non-null. Example: itemInfo is null and the call returns false, so nothing is written.
        // Decoding that output later leaves bit 0 clear and rebuilds itemInfo as null.
        if (!composite.b(desc, 0)) {
            FeedInfo feedInfo = postDetailsInfo.itemInfo;
            if (feedInfo == null) {
                shouldEncode = false;
            }
        }
        if (shouldEncode) {
            composite.c(desc, 0, FeedInfoSerializer.INSTANCE, postDetailsInfo.itemInfo);
        }
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        FeedInfo feedInfo = null;
        boolean running = true;
        while (running) {
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new J8.n_2(index);
            } else {
                feedInfo = (FeedInfo) composite.x(desc, 0, FeedInfoSerializer.INSTANCE, feedInfo);
                seen = 1;
            }
        }
        composite.a(desc);
        return new PostDetailsInfo(seen, feedInfo);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
