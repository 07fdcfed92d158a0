// Stand-in for an R8-merged class: Guava's Ordering base (a concrete Comparator base) and Compose's font cache; members added as the code calls them.
package Z4;

public class f_2 {

    /** (cb-fix) the async typeface cache: a the result cache (O0.b_2), b the permanent one (O0.c_2), c its lock (U7.c_2). */
    public Object a = new O0.b_2(16);
    public Object b = new O0.c_2();
    public Object c = new U7.c_2();

    /** (cb-fix) stores a loaded font (null when it failed) under its key. */
    public static void O(f_2 cache, Object font, Object loader, Object loaded) {
        synchronized (cache.c) {
            ((O0.b_2) cache.a).b(new P0.i_2(font), new P0.h(loaded));
        }
    }
}
