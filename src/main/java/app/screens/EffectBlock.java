package app.screens;

import app.session.ScreenContext;

/**
 * Effect of the product overlay, keyed by its screen context: it runs once per context and does
 * no further work.
 */
public final class EffectBlock extends c8.i_2 implements j8.f_2 {
    public final ScreenContext context;
    public final Object closeAction;

    public EffectBlock(ScreenContext context, Object closeAction, a8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.closeAction = closeAction;
    }

    @Override
    public final a8.d_2 create(Object value, a8.d_2 completion) {
        return new EffectBlock(this.context, this.closeAction, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (a8.d_2) completion)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3.h.h0(result);
        return W7.y_2.a;
    }
}
