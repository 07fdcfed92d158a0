// Stand-in for an R8-merged lambda under the name the code uses (kind 1: on size changed, stores the new size in the
// state it was given).
package H;

public class W_2 implements j8.d_2 {
    public final Object density;
    public final Object state;
    public final int kind;

    public W_2(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
