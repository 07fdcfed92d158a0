// Stand-in for the async font load coroutine under the name P0.r_2: runs the loader (P0.g_2.a) once.
package P0;

public final class r_2 extends c8.i_2 implements j8.f_2 {
    private final g_2 state;
    private int label;

    public r_2(g_2 state, a8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public a8.d_2 create(Object value, a8.d_2 completion) {
        return new r_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (a8.d_2) completion)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        // Runs the loader to completion without suspending, unlike Compose's
        // AsyncFontListLoader.load, which suspends while each asynchronous font loads.
        state.a();
        return W7.y_2.a;
    }
}
