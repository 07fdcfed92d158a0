package app.purchase;

/** Add-video event: Checks the typed URL and, when it is a TikTok video, opens its purchase. */
public final class SubmitEvent implements UrlInputEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    public final String toString() {
        return "Submit";
    }
}
