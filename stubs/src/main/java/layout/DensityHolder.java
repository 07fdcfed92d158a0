// Stand-in for Compose's (box) MeasurePolicy type under the name layout.DensityHolder.
package layout;

public interface DensityHolder {
}
