// Stand-in for Circuit's CircuitUiState under the name app.history.ScreenState.
package app.history;

public interface ScreenState extends UiState {
}
