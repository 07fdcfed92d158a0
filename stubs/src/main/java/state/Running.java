// Stand-in for the "Running" loading state.
package state;

public final class Running extends UiState {
    public static final Running INSTANCE = new Running();

    private Running() {
        super(0);
    }
}
