/*
 * Carries one post as four required parts: id, stats, video and author. It exposes them through
 * the domain Post interface, so callers see PostStats, PostVideo and User instead of the response
 * types. Equality, hashing and toString all cover the fields in the order videoId, stats, video,
 * author.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;
import app.auth.models.UserResponse;
import domain.Post;
import domain.PostStats;
import domain.PostVideo;
import domain.User;

@J8.f_2
public final class PostResponse implements Post {
    public static final PostResponseCompanion Companion = new PostResponseCompanion();
    public final UserResponse author;
    public final PostStatsResponse stats;
    public final Video video;
    public final String videoId;

    public PostResponse(int seen, String videoId, PostStatsResponse postStatsResponse, Video video, UserResponse userResponse) {
        // Mask 15 holds bits 0 to 3, one per element in descriptor order. Example: a response
        // without author decodes with seen = 7, and 7 & 15 = 7, so x0_2.b(7, 15, descriptor) runs
        // and construction stops.
        if (15 != (seen & 15)) {
            x0_2.b(seen, 15, PostResponseSerializer.descriptor);
            throw null;
        }
        this.videoId = videoId;
        this.stats = postStatsResponse;
        this.video = video;
        this.author = userResponse;
    }

    @Override
    public final String getId() {
        // Returns videoId, which the serializer reads and writes under the element name "id".
        return this.videoId;
    }

    @Override
    public final PostVideo getVideo() {
        return this.video;
    }

    @Override
    public final User getAuthor() {
        return this.author;
    }

    @Override
    public final PostStats getStats() {
        return this.stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostResponse)) {
            return false;
        }
        PostResponse postResponse = (PostResponse) other;
        return Intrinsics.areEqual((Object) this.videoId, (Object) postResponse.videoId) && Intrinsics.areEqual((Object) this.stats, (Object) postResponse.stats) && Intrinsics.areEqual((Object) this.video, (Object) postResponse.video) && Intrinsics.areEqual((Object) this.author, (Object) postResponse.author);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in this order: ((videoId * 31 + stats) * 31 +
        // video) * 31 + author.
        return this.author.hashCode() + ((this.video.hashCode() + ((this.stats.hashCode() + (this.videoId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostResponse(videoId=");
        sb.append(this.videoId);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }
}
