/*
 * Adapts one-argument callbacks into MainState events. Variant 0 wraps a non-null NavEvent in a
 * NavigateEvent, and any other variant turns a Number into a ChangeIndexEvent. Both send the
 * result to the captured state's eventSink.
 */
package app.main;

import app.navigation.NavEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.Unit;

public final class MainEventForwarder extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final MainState state;

    public MainEventForwarder(MainState mainState, int i) {
        super(1);
        this.variant = i;
        this.state = mainState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                NavEvent navEvent = (NavEvent) obj;
                Intrinsics.checkNotNullParameter(navEvent, "event");
                // The sink is read from the captured MainState on every call, so events go to that
                // state's callback and not to a later state's.
                Function1 eventSink_0 = state.eventSink;
                eventSink_0.invoke(new NavigateEvent(navEvent));
                return Unit.INSTANCE;
            default:
                int _index = ((Number) obj).intValue();
                Function1 eventSink_1 = state.eventSink;
                eventSink_1.invoke(new ChangeIndexEvent(_index));
                return Unit.INSTANCE;
        }
    }
}
