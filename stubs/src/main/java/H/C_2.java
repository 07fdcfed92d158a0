// Stand-in for an R8-merged suspend lambda under the name the code uses: the effect that moves an Animatable to the
// state's value (animations jump to their target here, so it sets the value and returns).
package H;

public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q.V0_2 state;
    public final p.c_2 animatable;

    public C_2(Q.V0_2 state, p.c_2 animatable, Object continuation) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return p.c_2.c(animatable, state.getValue(), null, null, continuation, 14);
    }
}
