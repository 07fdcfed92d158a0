package feedback;

/** Rate the app on the store. */
public final class RateAppEvent implements Event {
    public static final RateAppEvent INSTANCE = new RateAppEvent();

    private RateAppEvent() {
    }
}
