// Stand-in for Compose's MeasurePolicy under the name z0.G_2; androidx.compose.ui.layout.ViewPolicy implements it.
package z0;

public interface G_2 {
}
