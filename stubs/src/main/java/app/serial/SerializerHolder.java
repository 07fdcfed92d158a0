// Stand-in for kotlinx-serialization's CacheEntry (a computed serializer), under the name the code uses.
package app.serial;

public final class SerializerHolder {
    public final app.serialization.Serializer serializer;

    public SerializerHolder(app.serialization.Serializer serializer) {
        this.serializer = serializer;
    }
}
