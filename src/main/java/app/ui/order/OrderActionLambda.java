package app.ui.order;

import j8.a_2;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks of the order screen's buttons, each sending one event through the state's
 * eventSink: 0 the empty state's refresh button, 1 skip, any other value confirm.
 */
public final class OrderActionLambda extends Lambda<Object> implements a_2 {
    public final HomeState state;
    public final int variant;

    public OrderActionLambda(HomeState state, int i) {
        super(0);
        this.state = state;
        this.variant = i;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.eventSink.invoke(RefreshEvent.INSTANCE);
                break;
            case 1:
                this.state.eventSink.invoke(SkipOrderEvent.INSTANCE);
                break;
            default:
                this.state.eventSink.invoke(ConfirmOrderEvent.INSTANCE);
                break;
        }
        return W7.y_2.a;
    }
}
