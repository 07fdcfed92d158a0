/*
 * No-argument callback bound to a MainState. Variant 0 sends OpenProfileEvent and any other
 * variant sends OpenCoinsEvent to that state's eventSink, one event per call.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lang.Unit;

public final class MainEventLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MainState state;

    public MainEventLambda(MainState mainState, int i) {
        super(0);
        this.variant = i;
        this.state = mainState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Both events are singletons, so repeated clicks send the same instance each time.
                Function1 eventSink_0 = state.eventSink;
                eventSink_0.invoke(OpenProfileEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                Function1 eventSink_1 = state.eventSink;
                eventSink_1.invoke(OpenCoinsEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
