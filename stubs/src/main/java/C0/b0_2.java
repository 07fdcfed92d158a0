// Stand-in for an R8-merged lambda class under the name the code uses (kind selects the body): 9 the gesture
// navigation's back-progress callback (stores the progress), 10 its graphics-layer block and 18 a placement block
// (no-ops: the views are laid out by Android). The two-argument form (provider, context) is the settings tab's event
// sink: the app's app.ui.actions.ActionDispatcher branch 11.
package C0;

public class b0_2 implements j8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public b0_2(Object first, Object second) {
        this(-1, first, second);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == -1) return new app.ui.actions.ActionDispatcher(11, second, first).invoke(value);
        if (kind == 9 && second instanceof Q.g0_2 && value instanceof Number) {
            ((Q.g0_2) second).f(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
