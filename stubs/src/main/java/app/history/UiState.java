// Stand-in for Circuit's CircuitUiState under the name app.history.UiState.
package app.history;

public interface UiState extends E5.b_2 {
}
