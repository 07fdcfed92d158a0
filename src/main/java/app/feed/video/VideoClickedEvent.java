/*
 * Feed event carrying the post that was clicked; a null post throws at construction. Equality and
 * the hash use only the post, so two events for equal posts compare equal, and toString prints the
 * event as VideoClicked(post=...).
 */
package app.feed.video;

import feed.models.SimplePostResponse;

import kotlin.jvm.internal.Intrinsics;

public final class VideoClickedEvent implements FeedEvent {
    public final SimplePostResponse post;

    public VideoClickedEvent(SimplePostResponse post) {
        Intrinsics.checkNotNullParameter(post, "post");
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoClickedEvent)) {
            return false;
        }
        VideoClickedEvent videoClickedEvent = (VideoClickedEvent) obj;
        if (Intrinsics.areEqual(this.post, videoClickedEvent.post)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoClicked(post=" + this.post + ")";
    }
}
