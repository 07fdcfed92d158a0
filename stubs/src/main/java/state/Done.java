// Stand-in for the "Done" loading state.
package state;

public final class Done extends UiState {
    public static final Done INSTANCE = new Done();

    private Done() {
        super(0);
    }
}
