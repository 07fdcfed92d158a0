// Stand-in for Compose's Alignment.Vertical under the name app.compose.ui.VerticalAlignment; androidx.compose.ui.Alignment.Vertical extends it.
package app.compose.ui;

public interface VerticalAlignment {
}
