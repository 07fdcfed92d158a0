package app.feed.video;

/** Events of the choose-video screen (ChooseVideoState.eventSink). */
public interface VideoEvent {
}
