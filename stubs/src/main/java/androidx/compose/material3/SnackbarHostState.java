// Stand-in for Compose Material's SnackbarHostState under its real name (a ui.widgets.SnackbarHostState); M.V0_2 (its R8 name) extends it.
package androidx.compose.material3;

public class SnackbarHostState extends ui.widgets.SnackbarHostState {
}
