// Stand-in for coil's MemoryCache.Value under its obfuscated name.
package M2;

public class c_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;

    public c_2(android.graphics.Bitmap a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
