package feedback;

/** Opens a tapped item of the FAQ/feedback screen. */
public interface ItemHandler {
    void onItem(Object item);
}
