/*
 * Holds one Content decoded by PostContentSerializer. Construction requires that content element,
 * equality compares the Content objects, and the hash reads only content.value.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

@J8.f_2
public final class PostContent {
    public static final PostContentCompanion Companion = new PostContentCompanion();
    public final Content content;

    public PostContent(int seen, Content content) {
        // Mask 1 is the only required bit. A decode that never reached element 0 leaves seen at 0,
        // so x0_2.b(0, 1, descriptor) is called and construction stops.
        if (1 != (seen & 1)) {
            x0_2.b(seen, 1, PostContentSerializer.descriptor);
            throw null;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostContent)) {
            return false;
        }
        PostContent postContent = (PostContent) other;
        if (!Intrinsics.areEqual(this.content, postContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PostContent(content=" + this.content + ")";
    }
}
