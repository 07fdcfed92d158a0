// Stand-in for Coil's MemoryCache.Key, under the name the code uses.
package memory;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
