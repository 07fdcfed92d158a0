package app.ui.order;

/** Home event: Skips the current order (skip_button); the next one shows. */
public final class SkipOrderEvent {
    public static final SkipOrderEvent INSTANCE = new SkipOrderEvent();

    private SkipOrderEvent() {
    }

    public final String toString() {
        return "SkipOrder";
    }
}
