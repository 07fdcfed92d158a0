// Stand-in for Compose's Transition (current state, target state, spec) under the name animation.TransitionState; the
// current state is the target (transitions jump to their target).
package animation;

public class TransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> targetState;
    private final TransitionSpecProvider spec;

    public TransitionState(Object target, TransitionSpecProvider spec) {
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(target, null);
        this.spec = spec;
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public TransitionSpecProvider getTransitionSpec() {
        return spec;
    }
}
