package events;

/**
 * Receives the menu's actions: a Screen to open, or a ScreenEventWrapper.
 */
public class NavEventSink {
    public final kotlin.jvm.functions.Function1 onEvent;

    public NavEventSink(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
