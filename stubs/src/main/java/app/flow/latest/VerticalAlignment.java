// Stand-in for Compose's Alignment.Vertical under the name app.flow.latest.VerticalAlignment; androidx.compose.ui.Alignment.Vertical extends it.
package app.flow.latest;

public interface VerticalAlignment {
}
