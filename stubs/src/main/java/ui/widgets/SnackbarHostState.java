// Stand-in for Compose Material's SnackbarHostState under the name ui.widgets.SnackbarHostState
// (androidx.compose.material3.SnackbarHostState and M.V0_2 extend it).
package ui.widgets;

public class SnackbarHostState {
}
