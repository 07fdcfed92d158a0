package app.ui.order;

import android.content.Context;

import a8.d_2;
import c8.i_2;
import j8.f_2;
import z8.G_2;

/**
 * Keyed by the queue's page number, which goes up each time an order is completed: the loading
 * state ends, and when the queue has run dry the next page of orders is asked for.
 */
public final class PageChangedEffect extends i_2 implements f_2 {
    public final HomePresenter presenter;
    public final Context context;
    public final Q.V0_2 page;

    public PageChangedEffect(HomePresenter presenter, Context context, Q.V0_2 page, d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.context = context;
        this.page = page;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new PageChangedEffect(this.presenter, this.context, this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageChangedEffect) create((G_2) obj, (d_2) obj2)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.h.h0(obj);
        // Page 0 is the first load, which InitialLoadEffect starts.
        if (((Number) this.page.getValue()).intValue() > 0 && this.presenter.ordersFeed.getCurrentOrder().getValue() == null) {
            this.presenter.ordersFeed.loadOrders();
        }
        return W7.y_2.a;
    }
}
