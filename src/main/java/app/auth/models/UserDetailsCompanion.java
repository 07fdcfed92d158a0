/*
 * Gives callers the shared UserDetailsSerializer through serializer().
 */
package app.auth.models;

import serialization.KSerializer;

public final class UserDetailsCompanion {
    public final KSerializer serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
