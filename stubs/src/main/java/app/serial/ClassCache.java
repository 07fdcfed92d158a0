// Stand-in for kotlinx-serialization's ClassValue-based cache (one CacheEntry per class), under the name the code uses.
package app.serial;

public final class ClassCache {
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, CacheEntry> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return entries.computeIfAbsent(type, k -> new CacheEntry());
    }
}
