/*
 * Holds a list of SimplePostResponse entries together with a hasMore flag and a cursor string. The
 * static childSerializers array is shared with SimpleDataSerializer, which takes the list
 * serializer from slot 0. The constructor requires all three elements.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.x0_2;

import java.util.List;

@J8.f_2
public final class SimpleData {
    public static final SimpleDataCompanion Companion = new SimpleDataCompanion();
    /**
     * Only slot 0 is filled, with N8.e_2 wrapping SimplePostResponseSerializer.INSTANCE. Slots 1
     * and 2 stay null, and SimpleDataSerializer.a supplies those serializers itself. Slot 0 must
     * stay at index 0 because b and c read it by that index.
     */
    public static final J8.a_2[] childSerializers = {new N8.e_2(SimplePostResponseSerializer.INSTANCE), null, null};
    public final String cursor;
    public final boolean hasMore;
    public final List<SimplePostResponse> videos;

    public SimpleData(int seen, List videos, boolean hasMore, String cursor) {
        // Mask 7 is bits 0 to 2, for videos, hasMore and cursor. Example: input without cursor
        // gives seen = 3, which reaches x0_2.b(3, 7, descriptor).
        if (7 != (seen & 7)) {
            x0_2.b(seen, 7, SimpleDataSerializer.descriptor);
            throw null;
        }
        this.videos = videos;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleData)) {
            return false;
        }
        SimpleData simpleData = (SimpleData) other;
        return Intrinsics.areEqual((Object) this.videos, (Object) simpleData.videos) && this.hasMore == simpleData.hasMore && Intrinsics.areEqual((Object) this.cursor, (Object) simpleData.cursor);
    }

    @Override
    public final int hashCode() {
        return this.cursor.hashCode() + f.d_2.g(this.videos.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleData(videos=");
        sb.append(this.videos);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", cursor=");
        return B0.C_2.n(sb, this.cursor, ")");
    }
}
