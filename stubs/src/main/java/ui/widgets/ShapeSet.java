// Stand-in for the theme shapes read from TextSelectionHandler.LOCAL under the name ui.widgets.ShapeSet (shape: the
// surface shape; null = rectangle).
package ui.widgets;

public final class ShapeSet {
    public final Object shape;

    public ShapeSet(Object shape) {
        this.shape = shape;
    }
}
