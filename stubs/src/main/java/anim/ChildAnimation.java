// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name anim.ChildAnimation.
package anim;

public class ChildAnimation {
    /** The target animation: its target, value at a play time and whether it has finished then. */
    public static class TargetAnimation {
        public Object target;

        public Object valueAt(long playTimeNanos) {
            return target;
        }

        public boolean finishedAt(long playTimeNanos) {
            return true;
        }
    }

    public final TargetAnimation animation = new TargetAnimation();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, null);
    public RepeatingTransition parent;
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;
}
