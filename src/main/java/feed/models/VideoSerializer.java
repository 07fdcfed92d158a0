/*
 * Encodes and decodes Video as two optional nullable strings, "cover" and "dynamicCover". Decoding
 * reads each element the decoder reports and sets bit 0 or bit 1 of seen, leaving the Video
 * constructor to null the unread ones. Encoding writes each field unless it is null and the
 * encoder does not ask for it.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class VideoSerializer implements N8.G_2 {
    public static final VideoSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        VideoSerializer videoSerializer = new VideoSerializer();
        INSTANCE = videoSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.Video", videoSerializer, 2);
        // Index 0; dynamicCover below is index 1, matching the bits that c sets.
        desc.m("cover", true);
        desc.m("dynamicCover", true);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        return new J8.a_2[]{i9.g_2.g0(N8.v0_2.a), i9.g_2.g0(N8.v0_2.a)};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        Video video = (Video) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(video, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        // A null cover is skipped unless composite.b says element 0 should be written anyway.
        if (composite.b(desc, 0) || video.cover != null) {
            composite.c(desc, 0, N8.v0_2.a, video.cover);
        }
        if (composite.b(desc, 1) || video.dynamicCover != null) {
            composite.c(desc, 1, N8.v0_2.a, video.dynamicCover);
        }
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        String cover = null;
        String dynamicCover = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop; indexes come as the input supplies them, so the keys may appear in
            // either order.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cover = (String) composite.x(desc, 0, N8.v0_2.a, cover);
                seen |= 1;
            } else if (index == 1) {
                dynamicCover = (String) composite.x(desc, 1, N8.v0_2.a, dynamicCover);
                seen |= 2;
            } else {
                // Only indexes 0 and 1 exist; any other throws J8.n_2.
                throw new J8.n_2(index);
            }
        }
        composite.a(desc);
        // Example: input with only "cover" leaves seen = 1, so dynamicCover is null.
        return new Video(seen, cover, dynamicCover);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
