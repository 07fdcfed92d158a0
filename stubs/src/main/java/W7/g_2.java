// Stand-in for Kotlin's Lazy, under the name the code uses.
package W7;

public interface g_2 extends kotlin.Lazy<Object> {
    /** isInitialized (added by helper compose-ui). */
    default boolean d() {
        return isInitialized();
    }
}
