// Stand-in for kotlinx-serialization's ParametrizedCacheEntry (serializers by type arguments), under the name the code uses.
package app.serial;

public final class ParametrizedCache {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
}
