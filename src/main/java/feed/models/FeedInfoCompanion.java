/*
 * Returns the shared FeedInfoSerializer instance for FeedInfo.
 */
package feed.models;

public final class FeedInfoCompanion {
    public final J8.a_2 serializer() {
        return FeedInfoSerializer.INSTANCE;
    }
}
