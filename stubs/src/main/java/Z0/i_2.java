// Stand-in for an R8-merged lambda under the name the code uses (kind 1: a popup's onPlaced, which lets the popup
// layout calculate its position).
package Z0;

public final class i_2 implements j8.d_2 {
    public final x_2 state;
    public final int kind;

    public i_2(x_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
