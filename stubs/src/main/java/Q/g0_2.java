// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name the code uses: e() reads, f() writes.
package Q;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements runtime.FloatState {
    public g0_2(float value) {
        super(value, V_2.e);
    }

    public float e() {
        return getValue();
    }

    public void f(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
