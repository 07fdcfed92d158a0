package app.ui.actions;

/**
 * Receives the styled texts a screen's event handler builds (StyleEvent) and hands each to its
 * consumer.
 */
public class DefaultActionSink {
    public final kotlin.jvm.functions.Function1 consumer;

    public DefaultActionSink(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    public void dispatch(Object text) {
        consumer.invoke(text);
    }
}
