// Stand-in for Compose's GridCells.Adaptive under the name app.compose.grid.GridCellsAdaptive (minimum cell size in dp).
package app.compose.grid;

public final class GridCellsAdaptive {
    public final float minSize;

    public GridCellsAdaptive(float minSize) {
        this.minSize = minSize;
    }
}
