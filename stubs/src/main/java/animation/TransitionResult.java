// Stand-in for Compose's Transition animation value (a state holding the target value) under the name animation.TransitionResult.
package animation;

public final class TransitionResult {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value;

    public TransitionResult(Object value) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(value, null);
    }

    public Object getValue() {
        return value.getValue();
    }
}
