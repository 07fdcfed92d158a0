/*
 * Converts PostResponse to a four-element structure and back, using one shared INSTANCE and a
 * static descriptor. Encoding writes videoId, stats, video and author at indexes 0 to 3. Decoding
 * takes indexes in whatever order the input gives them, fills locals and sets one bit per element.
 * The check that all four arrived is left to the PostResponse constructor.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;
import N8.v0_2;
import app.auth.models.UserResponse;
import app.auth.models.UserResponseSerializer;

public final class PostResponseSerializer implements N8.G_2 {
    public static final PostResponseSerializer INSTANCE;
    public static final i0_2 descriptor;

    static {
        PostResponseSerializer postResponseSerializer = new PostResponseSerializer();
        INSTANCE = postResponseSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.PostResponse", postResponseSerializer, 4);
        // The videoId field travels under the element name "id". Index 0 must stay paired with
        // videoId in both b and c.
        desc.m("id", false);
        desc.m("stats", false);
        desc.m("video", false);
        desc.m("author", false);
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // Entries follow descriptor order. The author entry wraps UserResponseSerializer in
        // J8.LibSerializer, whereas b and c pass UserResponseSerializer.INSTANCE directly.
        return new J8.a_2[]{v0_2.a, PostStatsResponseSerializer.INSTANCE, VideoSerializer.INSTANCE, new J8.LibSerializer(UserResponseSerializer.INSTANCE)};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        PostResponse postResponse = (PostResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postResponse, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        P8.A_2 elementEncoder = (P8.A_2) composite;
        elementEncoder.x(desc, 0, postResponse.videoId);
        elementEncoder.t(desc, 1, PostStatsResponseSerializer.INSTANCE, postResponse.stats);
        elementEncoder.t(desc, 2, VideoSerializer.INSTANCE, postResponse.video);
        elementEncoder.t(desc, 3, UserResponseSerializer.INSTANCE, postResponse.author);
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        String videoId = null;
        boolean running = true;
        int seen = 0;
        PostStatsResponse postStatsResponse = null;
        Video video = null;
        UserResponse userResponse = null;
        while (running) {
            // Index -1 ends the loop. Indexes 0 to 3 fill the matching local and OR in bits 1, 2,
            // 4 and 8. Any other index throws J8.n_2 with that index. Each case stands alone, so
            // the input's element order does not matter.
            int index = composite.l(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                videoId = composite.p(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed in, so a repeated stats element is decoded with the
                // earlier result available.
                postStatsResponse = (PostStatsResponse) composite.b(desc, 1, PostStatsResponseSerializer.INSTANCE, postStatsResponse);
                seen |= 2;
            } else if (index == 2) {
                video = (Video) composite.b(desc, 2, VideoSerializer.INSTANCE, video);
                seen |= 4;
            } else if (index == 3) {
                userResponse = (UserResponse) composite.b(desc, 3, UserResponseSerializer.INSTANCE, userResponse);
                seen |= 8;
            } else {
                throw new J8.n_2(index);
            }
        }
        composite.a(desc);
        return new PostResponse(seen, videoId, postStatsResponse, video, userResponse);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
