// Stand-in for the "failed" loading state (the error and its priority).
package state;

public final class Failed extends UiState {
    public final Throwable error;

    public Failed(Throwable error, int priority) {
        super(priority);
        this.error = error;
    }
}
