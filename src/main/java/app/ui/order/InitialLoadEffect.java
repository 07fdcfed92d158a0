package app.ui.order;

import a8.d_2;
import app.host.ScreenController;
import c8.i_2;
import j8.f_2;
import z8.G_2;

/**
 * Launched once (keyed by Unit) by HomePresenter: shows the screen's loading state and starts
 * loading the order queue. EmptyStateEffect clears the loading state again.
 */
public final class InitialLoadEffect extends i_2 implements f_2 {
    public final HomePresenter presenter;
    public final ScreenController screenController;

    public InitialLoadEffect(HomePresenter presenter, ScreenController screenController, d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.screenController = screenController;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new InitialLoadEffect(this.presenter, this.screenController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadEffect) create((G_2) obj, (d_2) obj2)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.h.h0(obj);
        // The repository loads at most one page at a time, so a second call while loading is a no-op.
        if (this.presenter.ordersFeed.getCurrentOrder().getValue() == null) {
            this.screenController.setLoading(true);
        }
        this.presenter.ordersFeed.loadOrders();
        return W7.y_2.a;
    }
}
