package app.qr;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the refer screen: the referral text and the sink of its Back, Copy and Share events.
 */
public abstract class QrState implements app.history.ScreenState {
    public final String text;
    public final kotlin.jvm.functions.Function1 eventSink;

    protected QrState(String text, kotlin.jvm.functions.Function1 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.text = text;
        this.eventSink = eventSink;
    }
}
