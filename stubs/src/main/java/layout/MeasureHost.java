// Stand-in for Compose's SubcomposeLayoutState / measure host under the name layout.MeasureHost.
package layout;

public interface MeasureHost {
}
