package events;

/**
 * Receives the menu's actions: a ScreenEventWrapper opening a screen, or a rate/share/feedback event.
 */
public class NavEventSink {
    public final kotlin.jvm.functions.Function1 onEvent;

    public NavEventSink(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
