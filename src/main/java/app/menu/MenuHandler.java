package app.menu;

/**
 * The settings menu's sink: the state's eventSink.
 */
public final class MenuHandler extends events.NavEventSink {
    public MenuHandler(kotlin.jvm.functions.Function1 onEvent) {
        super(onEvent);
    }
}
