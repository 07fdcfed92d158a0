/*
 * Gives callers the shared UserContentSerializer through serializer().
 */
package app.auth.models;

import serialization.KSerializer;

public final class UserContentCompanion {
    public final KSerializer serializer() {
        return UserContentSerializer.INSTANCE;
    }
}
