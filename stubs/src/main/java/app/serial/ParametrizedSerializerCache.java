// Stand-in for kotlinx-serialization's ParametrizedSerializerCache, under the name the code uses.
package app.serial;

public interface ParametrizedSerializerCache {
    Object invoke(app.reflect.TypeClass type, java.util.ArrayList arguments);
}
