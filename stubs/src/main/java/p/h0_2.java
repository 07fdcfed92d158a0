// Stand-in for Compose animation's Transition: b() is the current state, d the target state (they are equal here: a
// transition jumps to its target), e() the current segment.
package p;

public class h0_2 {
    public final Q.c0_2 d;
    /** (mth-fix) play time state; Long.MIN_VALUE = not seeking/running. */
    public final Q.i0_2 g = new Q.i0_2(0L);

    public h0_2(Object target) {
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl<>(target, null);
    }

    public Object b() {
        return d.getValue();
    }

    public h0_2 e() {
        return this;
    }

    /** The transition's state holder (added by small-fix: the transition holds its own state). */
    public final Object a = this;

    /** onDisposed (added by small-fix): a transition that jumps to its target has nothing to stop. */
    public void h() {
    }

    /** (cb-fix) the transition's child animations (i) and child transitions (j). */
    public final a0.r_2<Object> i = new a0.r_2<>();
    public final a0.r_2<Object> j = new a0.r_2<>();
}
