/*
 * Wraps the required PostDetailsInfo of a video page; the constructor accepts only a seen mask
 * with bit 0 set.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

/** The "webapp.video-detail" part of a video page's __DEFAULT_SCOPE__. */
@J8.f_2
public final class Content {
    public final PostDetailsInfo value;

    public Content(int seen, PostDetailsInfo value) {
        // When element 0 was never read, x0_2.b receives the mask, the required bits 1 and the
        // descriptor, and the object is never built.
        if (1 != (seen & 1)) {
            x0_2.b(seen, 1, ContentSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Content && Intrinsics.areEqual((Object) this.value, (Object) ((Content) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(value=" + this.value + ")";
    }
}
