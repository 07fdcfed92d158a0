/*
 * Returns the shared PostDetailsInfoSerializer.INSTANCE as PostDetailsInfo's serializer.
 */
package feed.models;

public final class PostDetailsInfoCompanion {
    public final J8.a_2 serializer() {
        return PostDetailsInfoSerializer.INSTANCE;
    }
}
