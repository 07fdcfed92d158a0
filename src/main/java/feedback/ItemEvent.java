package feedback;

/** A tapped item of the FAQ/feedback screen; its handler opens it. */
public class ItemEvent implements Event {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
