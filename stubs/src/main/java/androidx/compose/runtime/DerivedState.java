// Stand-in for Compose's derivedStateOf result: a state computed from its calculation at each read.
package androidx.compose.runtime;

public class DerivedState<T> implements State<T>, app.compose.runtime.ReadOnlyState<T>, runtime.ObservableState<T>, runtime.ReadableState<T>, runtime.StateReference<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) ComposerImpl.call(calculation);
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
