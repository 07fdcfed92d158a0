/*
 * Returns the shared SimplePostResponseSerializer.INSTANCE as SimplePostResponse's serializer.
 */
package feed.models;

public final class SimplePostResponseCompanion {
    public final J8.a_2 serializer() {
        return SimplePostResponseSerializer.INSTANCE;
    }
}
