package app.feed.video;

/** Choose-video event: Opens the add-video-by-URL screen for the same product. */
public final class AddVideoEvent implements FeedEvent {
    public static final AddVideoEvent INSTANCE = new AddVideoEvent();

    private AddVideoEvent() {
    }

    public final String toString() {
        return "AddVideo";
    }
}
