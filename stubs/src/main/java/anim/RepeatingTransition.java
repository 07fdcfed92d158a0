// Stand-in for Compose's InfiniteTransition under the name anim.RepeatingTransition.
package anim;

/**
 * Only state fields; unlike Compose's InfiniteTransition, nothing runs animations.
 */
public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ItemVector animations = new vectors.ItemVector();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> running = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.FALSE, null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> refreshNeeded = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.FALSE, null);
}
