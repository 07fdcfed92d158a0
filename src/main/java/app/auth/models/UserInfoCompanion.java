/*
 * Gives callers the shared UserInfoSerializer through serializer().
 */
package app.auth.models;

import serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
