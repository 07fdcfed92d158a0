package feedback;

/** An event of the FAQ/feedback screen: an item tapped, or one of the feedback actions. */
public interface Event {
}
