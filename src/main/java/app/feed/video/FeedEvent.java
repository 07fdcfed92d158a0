package app.feed.video;

/** Choose-video events about the feed of videos (another name of VideoEvent). */
public interface FeedEvent extends VideoEvent {
}
