// Stand-in for the "Initial" loading state.
package state;

public final class Initial extends UiState {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
        super(0);
    }
}
