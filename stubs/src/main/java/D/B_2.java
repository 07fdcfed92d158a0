// Stand-in for an R8-merged lambda under the name the code uses (kind 2: reads the state it was given, for
// snapshotFlow).
package D;

public class B_2 implements j8.a_2 {
    public final Object state;
    public final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
    }
}
