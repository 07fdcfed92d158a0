// Stand-in for Compose's scrollable modifier node (its coroutine scope) under the name scroll.ScrollNode.
package scroll;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    void scrollBy(float x, float y);
}
