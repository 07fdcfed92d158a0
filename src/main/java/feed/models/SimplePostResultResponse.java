/*
 * Holds the SimpleData of a video list answer; the constructor takes a seen mask and refuses one
 * without bit 0.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

/** The video list answer: {"data": {videos, hasMore, cursor}}. */
@J8.f_2
public final class SimplePostResultResponse {
    public static final SimplePostResultResponseCompanion Companion = new SimplePostResultResponseCompanion();
    public final SimpleData data;

    public SimplePostResultResponse(int seen, SimpleData data) {
        // Bit 0 marks "data" as read; without it the serializer's descriptor goes to x0_2.b and
        // construction does not complete.
        if (1 != (seen & 1)) {
            x0_2.b(seen, 1, SimplePostResultResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SimplePostResultResponse && Intrinsics.areEqual((Object) this.data, (Object) ((SimplePostResultResponse) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SimplePostResultResponse(data=" + this.data + ")";
    }
}
