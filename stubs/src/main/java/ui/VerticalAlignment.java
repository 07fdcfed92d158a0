// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; androidx.compose.ui.Alignment.Vertical extends it.
package ui;

public interface VerticalAlignment {
}
