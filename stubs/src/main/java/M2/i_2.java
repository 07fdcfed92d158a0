// Stand-in for coil's StrongMemoryCache under its obfuscated name (b = get, c = trim, e = set).
package M2;

public interface i_2 {
    c_2 b(b_2 key);

    void c(int level);

    void e(b_2 key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
