// Stand-in for Compose animation's AnimationScope of one running animation: e its value (it jumps to the target), i
// whether it is running, d its cancel action.
package p;

public class j_2 {
    public final Q.k0_2 e;
    public final Q.c0_2 i = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, null);
    public j8.a_2 d;

    public j_2(Q.k0_2 value) {
        this.e = value;
    }

    /** (cb-fix) the animation's target value. */
    public Object f;
}
