// Stand-in for Compose's Alignment.Horizontal under the name app.flow.latest.HorizontalAlignment; androidx.compose.ui.Alignment.Horizontal extends it.
package app.flow.latest;

public interface HorizontalAlignment {
}
