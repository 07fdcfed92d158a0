// Stand-in for the gesture navigation decoration's back callback (an R8-merged lambda; the code builds kind 1):
// the back gesture ends, so its progress returns to 0.
package D;

public class Z_2 implements j8.a_2 {
    public final Object holder;
    public final Object spec;
    public final Object progress;
    public final Object currentState;
    public final int kind;

    public Z_2(Object holder, Object spec, Object progress, Object currentState, int kind) {
        this.holder = holder;
        this.spec = spec;
        this.progress = progress;
        this.currentState = currentState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (progress instanceof Q.g0_2) ((Q.g0_2) progress).f(0f);
        return kotlin.Unit.INSTANCE;
    }
}
