// Stand-in for an R8-merged lambda under the name the code uses (kind 1: an offset block; views are laid out by
// Android, so it gives no offset).
package D;

public class W0_2 implements j8.d_2 {
    public final Object state;
    public final int kind;

    public W0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
