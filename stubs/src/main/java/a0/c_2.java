// Stand-in for Compose's MutableSnapshot; writes are applied at once, so apply always succeeds.
package a0;

public class c_2 extends g_2 {
    /** The result of apply(); c() is check(), which throws on failure (never here). */
    public static final class Result {
        public void c() {
        }
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 B(Object readObserver, Object writeObserver) {
        return new c_2();
    }

    /** apply */
    public Result v() {
        return new Result();
    }
}
