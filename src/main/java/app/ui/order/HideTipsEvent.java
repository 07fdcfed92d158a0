package app.ui.order;

/** Home event: Hides the tips panel of the Home tab. */
public final class HideTipsEvent {
    public static final HideTipsEvent INSTANCE = new HideTipsEvent();

    private HideTipsEvent() {
    }

    public final String toString() {
        return "HideTips";
    }
}
