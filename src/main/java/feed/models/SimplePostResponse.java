/*
 * Holds one entry inside SimpleData: video id, cover path, digg and comment counts, and an Author.
 * All five elements are required. getCoverUrl builds a full address from the stored cover path,
 * and equality covers every field.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

@J8.f_2
public final class SimplePostResponse {
    public static final SimplePostResponseCompanion Companion = new SimplePostResponseCompanion();
    public final Author author;
    public final String cover;
    public final long commentCount;
    public final long diggCount;
    public final String videoId;

    /**
     * Parameters come in descriptor order: videoId, cover, diggCount, commentCount, author. That
     * differs from the field declaration order, so callers must pass diggCount before
     * commentCount.
     */
    public SimplePostResponse(int seen, String videoId, String cover, long diggCount, long commentCount, Author author) {
        // Mask 31 is bits 0 to 4. Example: a record without author decodes with seen = 15, and 15
        // & 31 = 15, so x0_2.b(15, 31, descriptor) runs.
        if (31 != (seen & 31)) {
            x0_2.b(seen, 31, SimplePostResponseSerializer.descriptor);
            throw null;
        }
        this.videoId = videoId;
        this.cover = cover;
        this.diggCount = diggCount;
        this.commentCount = commentCount;
        this.author = author;
    }

    public final long getCommentCount() {
        return this.commentCount;
    }

    public final long getDiggCount() {
        return this.diggCount;
    }

    public final String getCoverUrl() {
        // A fixed host prefix is joined to cover with no separator. The result is well formed only
        // if cover starts with its own slash, and an empty cover yields just the host.
        return "https://tikwm.com" + this.cover;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimplePostResponse)) {
            return false;
        }
        SimplePostResponse simplePostResponse = (SimplePostResponse) other;
        if (!Intrinsics.areEqual((Object) this.videoId, (Object) simplePostResponse.videoId) || !Intrinsics.areEqual((Object) this.cover, (Object) simplePostResponse.cover) || this.diggCount != simplePostResponse.diggCount || this.commentCount != simplePostResponse.commentCount || !Intrinsics.areEqual((Object) this.author, (Object) simplePostResponse.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds videoId, cover, diggCount and commentCount in that order through the helper calls,
        // with multiplier 31, and adds author's hash last.
        return this.author.hashCode() + f.d_2.f(f.d_2.f(B0.C_2.c(this.videoId.hashCode() * 31, 31, this.cover), 31, this.diggCount), 31, this.commentCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimplePostResponse(videoId=");
        sb.append(this.videoId);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", diggCount=");
        sb.append(this.diggCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }
}
