// Stand-in for a message-channel library's destination (value, metadata) and its parser, under the name the code uses.
package app.messaging;

public class Destination {
    public interface Factory {
        Destination parse(String text);
    }

    public static final Factory factory = text -> new Destination(text, null);
    public final Object value;
    public final Object metadata;

    public Destination(Object value, Object metadata) {
        this.value = value;
        this.metadata = metadata;
    }
}
