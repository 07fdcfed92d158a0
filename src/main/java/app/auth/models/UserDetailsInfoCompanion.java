/*
 * Gives callers the shared UserDetailsInfoSerializer through serializer().
 */
package app.auth.models;

import serialization.KSerializer;

public final class UserDetailsInfoCompanion {
    public final KSerializer serializer() {
        return UserDetailsInfoSerializer.INSTANCE;
    }
}
