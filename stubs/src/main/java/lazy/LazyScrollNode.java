// Stand-in for Compose's lazy-layout scroll node (orientation, coroutine scope) under the name lazy.LazyScrollNode.
package lazy;

public abstract class LazyScrollNode {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public abstract void scrollBy(float delta);
}
