// Stand-in for Compose's SnapshotMutableStateImpl: a state whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements Q.c0_2<T>, Q.k0_2<T>, app.compose.runtime.MutableState<T>, app.compose.runtime.ReadOnlyState<T>,
        runtime.ObservableState<T>, runtime.ReadableState<T>, runtime.StateReference<T>, runtime.WritableState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : Q.V_2.e;
    }

    @Override
    public T getValue() {
        ComposerImpl.stateRead(this);
        return (T) value;
    }

    @Override
    public void setValue(T next) {
        // The new value is stored and announced at once, while Compose writes it into the current
        // snapshot, unseen by other snapshots until that snapshot is applied.
        Object old = value;
        if (policy.equivalent(old, next)) return;
        value = next;
        ComposerImpl.stateWritten(this);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
