// Stand-in for Compose's LazyGridSlots (column sizes and positions) under the name app.compose.grid.GridSlots.
package app.compose.grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
