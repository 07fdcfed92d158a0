// Stand-in for Compose Material's shape-token lookup (ShapesKt.fromToken) under the name ui.widgets.ShapeSizes.
package ui.widgets;

public final class ShapeSizes {
    private ShapeSizes() {
    }

    public static layout.Shape sizeFor(int token, Object composer) {
        M.I0_2 shapes = (M.I0_2) androidx.compose.ui.ViewWidgets.composer(composer).consume(M.J0_2.a);
        // Other tokens give Shapes.Default; Compose's fromToken maps every token.
        switch (token) {
            case 0: return shapes.a;
            case 1: return shapes.b;
            case 2: return shapes.c;
            case 3: return shapes.d;
            case 4: return shapes.e;
            default: return app.ui.graphics.Shapes.Default;
        }
    }
}
