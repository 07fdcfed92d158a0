package app.feed.video;

/** The choose-video screen's "add a video by URL" action under the name its callback uses: the AddVideoEvent. */
public final class VideoSelected {
    public static final VideoEvent INSTANCE = AddVideoEvent.INSTANCE;

    private VideoSelected() {
    }
}
