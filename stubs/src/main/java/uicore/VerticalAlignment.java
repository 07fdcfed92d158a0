// Stand-in for Compose's Alignment.Vertical under the name uicore.VerticalAlignment; androidx.compose.ui.Alignment.Vertical extends it.
package uicore;

public interface VerticalAlignment {
}
