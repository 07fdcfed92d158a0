package feedback;

/** Share the app's store link. */
public final class ShareAppEvent implements Event {
    public static final ShareAppEvent INSTANCE = new ShareAppEvent();

    private ShareAppEvent() {
    }
}
