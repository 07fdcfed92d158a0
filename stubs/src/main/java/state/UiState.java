// Stand-in for a loading state with a priority (initial, running, done, failed).
package state;

public abstract class UiState {
    public final int priority;

    protected UiState(int priority) {
        this.priority = priority;
    }
}
