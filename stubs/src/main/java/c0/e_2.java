// Stand-in for Compose's Alignment.Horizontal under the name c0.e_2; androidx.compose.ui.Alignment.Horizontal extends it.
package c0;

public interface e_2 {
}
