// Stand-in for Coil's StrongMemoryCache / WeakMemoryCache, under the name the code uses.
package memory;

public interface MemoryCacheStore {
    CacheValue get(CacheKey key);

    void set(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void trimMemory(int level);
}
