package app.main;

/**
 * Events the main screen sends to its presenter: ChangeIndexEvent, OpenProfileEvent,
 * OpenCoinsEvent and NavigateEvent.
 */
public interface MainEvent {
}
