/*
 * Returns the shared PostStatsResponseSerializer.INSTANCE as PostStatsResponse's serializer.
 */
package feed.models;

public final class PostStatsResponseCompanion {
    public final J8.a_2 serializer() {
        return PostStatsResponseSerializer.INSTANCE;
    }
}
