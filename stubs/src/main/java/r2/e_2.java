// Stand-in for Compose WindowManager's listener registry: c lock, d listeners, d() stops listening, under the name the code uses.
package r2;

public class e_2 {
    public final Object c = new Object();
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();

    public void d() {
    }
}
