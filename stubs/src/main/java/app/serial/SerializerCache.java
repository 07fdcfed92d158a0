// Stand-in for kotlinx-serialization's SerializerCache, under the name the code uses.
package app.serial;

public interface SerializerCache {
    app.serialization.Serializer resolveFlow(app.reflect.TypeClass type);
}
