package app.ui.support;

import kotlin.jvm.internal.Lambda;

/**
 * The app's click callbacks bound to a screen state, merged into one class: variants 13 (FAQ) and
 * 17 (my orders) send the back event to the state's sink; other variants are added by their
 * screens.
 */
public final class BoundAction extends Lambda<Object> implements j8.a_2 {
    public final Object target;
    public final int variant;

    public BoundAction(Object target, int variant) {
        super(0);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 13:
                ((faq.FaqState) this.target).eventSink.invoke(events.BackEvent.INSTANCE);
                return W7.y_2.a;
            case 17:
                ((app.orders.ui2.OrdersState) this.target).eventSink.invoke(events.BackEvent.INSTANCE);
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no action variant " + this.variant);
        }
    }
}
