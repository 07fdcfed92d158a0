// Stand-in for Compose's Alignment under the name c0.c_2; androidx.compose.ui.Alignment extends it.
package c0;

public interface c_2 {
}
