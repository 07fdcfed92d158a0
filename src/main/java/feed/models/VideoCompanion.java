/*
 * Hands out the shared VideoSerializer instance for Video.
 */
package feed.models;

public final class VideoCompanion {
    public final J8.a_2 serializer() {
        return VideoSerializer.INSTANCE;
    }
}
