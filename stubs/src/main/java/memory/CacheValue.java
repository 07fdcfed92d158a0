// Stand-in for Coil's MemoryCache.Value, under the name the code uses.
package memory;

public final class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<String, Object> extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
