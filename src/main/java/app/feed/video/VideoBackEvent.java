package app.feed.video;

/** Choose-video event: Leaves the choose-video screen. */
public final class VideoBackEvent implements FeedEvent {
    public static final VideoBackEvent INSTANCE = new VideoBackEvent();

    private VideoBackEvent() {
    }

    public final String toString() {
        return "VideoBack";
    }
}
