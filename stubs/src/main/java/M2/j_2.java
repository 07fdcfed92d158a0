// Stand-in for coil's WeakMemoryCache under its obfuscated name (h = set with the size).
package M2;

public interface j_2 {
    void h(b_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
