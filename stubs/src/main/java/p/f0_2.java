// Stand-in for a transition's animate coroutine under the name p.f0_2: the transition jumps to its target, so it ends at once.
package p;

public final class f0_2 extends c8.i_2 implements j8.f_2 {
    private final h0_2 transition;

    public f0_2(h0_2 transition, a8.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public a8.d_2 create(Object value, a8.d_2 completion) {
        return new f0_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f0_2) create(scope, (a8.d_2) completion)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return W7.y_2.a;
    }
}
