/*
 * Routes each Home screen event to a single action: tips events set the shared visibility state,
 * and order events reach the presenter's ordersFeed either directly or through HomeOrderActions.
 * Every event, handled or not, returns the same unit value, so a caller learns nothing from the
 * result. The context is used only when an order is opened.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.ui.order.ConfirmOrderEvent;
import app.ui.order.HideTipsEvent;
import app.ui.order.HomePresenter;
import app.ui.order.OpenOrderEvent;
import app.ui.order.RefreshEvent;
import app.ui.order.ShowTipsEvent;
import app.ui.order.SkipOrderEvent;

import Q.c0_2;

/**
 * Event sink of HomeState: the tips panel flag lives in tipsVisible, the order queue in the
 * presenter's order repository. Unknown events are ignored.
 */
public final class HomeEventHandler extends Lambda<Object> implements j8.d_2 {
    public final HomePresenter presenter;
    public final Context context;
    public final c0_2 tipsVisible;

    public HomeEventHandler(HomePresenter presenter, Context context, c0_2 tipsVisible) {
        super(1);
        this.presenter = presenter;
        this.context = context;
        this.tipsVisible = tipsVisible;
    }

    @Override
    public final Object invoke(Object event) {
        // A null event throws here, before any branch runs or any state changes.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ShowTipsEvent) {
            this.tipsVisible.setValue(Boolean.TRUE);
        } else if (event instanceof HideTipsEvent) {
            this.tipsVisible.setValue(Boolean.FALSE);
        } else if (event instanceof RefreshEvent) {
            this.presenter.ordersFeed.refresh();
        } else if (event instanceof SkipOrderEvent) {
            this.presenter.ordersFeed.skipCurrentOrder();
        } else if (event instanceof OpenOrderEvent) {
            // Opening an order starts an activity and so needs the context; confirming does not,
            // so only this branch passes it.
            HomeOrderActions.openOrder(this.presenter.ordersFeed, this.context);
        } else if (event instanceof ConfirmOrderEvent) {
            HomeOrderActions.confirmOrder(this.presenter.ordersFeed);
        }
        return W7.y_2.a;
    }
}
