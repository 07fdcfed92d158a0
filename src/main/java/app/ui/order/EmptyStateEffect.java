package app.ui.order;

import a8.d_2;
import app.host.ScreenController;
import c8.i_2;
import j8.f_2;
import z8.G_2;

/**
 * Keyed by the queue's empty flag: once the queue has run out there is nothing left to wait for,
 * so the screen's loading state ends and the empty message shows.
 */
public final class EmptyStateEffect extends i_2 implements f_2 {
    public final ScreenController screenController;
    public final Q.V0_2 isEmpty;

    public EmptyStateEffect(ScreenController screenController, Q.V0_2 isEmpty, d_2 continuation) {
        super(2, continuation);
        this.screenController = screenController;
        this.isEmpty = isEmpty;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new EmptyStateEffect(this.screenController, this.isEmpty, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStateEffect) create((G_2) obj, (d_2) obj2)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.h.h0(obj);
        if (Boolean.TRUE.equals(this.isEmpty.getValue())) {
            this.screenController.setLoading(false);
        }
        return W7.y_2.a;
    }
}
