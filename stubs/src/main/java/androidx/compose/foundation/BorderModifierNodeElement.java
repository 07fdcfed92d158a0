// Stand-in for Compose's border modifier element (Modifier.border(width, brush, shape)); borders are not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final j0.H_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, j0.H_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
