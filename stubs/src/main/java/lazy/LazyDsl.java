// Stand-in for Compose's LazyColumn under the name lazy.LazyDsl.
package lazy;

/**
 * Unlike Compose's LazyColumn, this ignores state, padding, reverse, arrangement and scroll
 * arguments.
 */
public final class LazyDsl {
    private LazyDsl() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.list(composer, modifier, true, content);
    }
}
