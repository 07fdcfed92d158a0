/*
 * Hands out the single UserResponseSerializer instance used for UserResponse encoding and
 * decoding.
 */
package app.auth.models;

import kotlinx.serialization.KSerializer;

public final class UserResponseSerializerCompanion {
    public final KSerializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
