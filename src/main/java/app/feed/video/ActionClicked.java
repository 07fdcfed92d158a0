package app.feed.video;

/** The choose-video screen's back action under the name its callback uses: the VideoBackEvent. */
public final class ActionClicked {
    public static final VideoEvent INSTANCE = VideoBackEvent.INSTANCE;

    private ActionClicked() {
    }
}
