// Stand-in for Compose's Alignment under the name uicore.Alignment; androidx.compose.ui.Alignment extends it.
package uicore;

public interface Alignment {
}
