package app.viewmenu;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the settings tab: the sink that opens a menu entry's screen or starts its action.
 */
public abstract class ViewMenuState implements app.history.UiState {
    public final j8.d_2 eventSink;

    protected ViewMenuState(j8.d_2 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.eventSink = eventSink;
    }
}
