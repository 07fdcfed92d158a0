package app.login;

/**
 * Events the login screen sends to its presenter's eventSink: UsernameChanged, SubmitClicked,
 * BackClicked and RetryClicked.
 */
public interface LoginEvent {
}
