/*
 * A zero-argument click callback that sends one event through HomeState's eventSink: variant 0
 * sends ShowTipsEvent, 1 sends HideTipsEvent, 2 sends RefreshEvent, and any other value sends
 * OpenOrderEvent. It returns W7.y_2.a whatever the sink did.
 */
package app.ui.order;

import kotlin.jvm.internal.Lambda;
import j8.a_2;

public final class HomeClickAction extends Lambda<Object> implements a_2 {
    public final int variant;
    public final HomeState state;

    public HomeClickAction(HomeState state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.eventSink.invoke(ShowTipsEvent.INSTANCE);
                break;
            case 1:
                this.state.eventSink.invoke(HideTipsEvent.INSTANCE);
                break;
            case 2:
                this.state.eventSink.invoke(RefreshEvent.INSTANCE);
                break;
            default:
                this.state.eventSink.invoke(OpenOrderEvent.INSTANCE);
                break;
        }
        return W7.y_2.a;
    }
}
