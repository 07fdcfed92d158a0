package app.ui.order;

/** Home event: Shows the tips panel of the Home tab. */
public final class ShowTipsEvent {
    public static final ShowTipsEvent INSTANCE = new ShowTipsEvent();

    private ShowTipsEvent() {
    }

    public final String toString() {
        return "ShowTips";
    }
}
