// Stand-in for Compose's Alignment.Vertical under the name c0.f_2; androidx.compose.ui.Alignment.Vertical extends it.
package c0;

public interface f_2 {
}
