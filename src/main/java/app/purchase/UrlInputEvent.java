package app.purchase;

/** Events of the add-video screen (AddVideoState.eventSink). */
public interface UrlInputEvent {
}
