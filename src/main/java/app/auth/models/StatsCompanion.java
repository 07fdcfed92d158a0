/*
 * Gives callers the shared StatsSerializer through serializer().
 */
package app.auth.models;

import serialization.KSerializer;

public final class StatsCompanion {
    public final KSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
