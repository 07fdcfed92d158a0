// Stand-in for Circuit's CircuitUiState under the name circuit.UiState.
package circuit;

public interface UiState extends app.history.UiState {
}
