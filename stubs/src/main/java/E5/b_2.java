// Stand-in for Circuit's CircuitUiState (marker of a presenter's state), under the name the code uses.
package E5;

public interface b_2 {
}
