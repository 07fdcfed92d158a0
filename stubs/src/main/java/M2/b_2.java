// Stand-in for coil's MemoryCache.Key under its obfuscated name.
package M2;

public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
