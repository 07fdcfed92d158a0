// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlignment; androidx.compose.ui.Alignment.Vertical extends it.
package modifier;

public interface VerticalAlignment {
}
