// Stand-in for Compose's Alignment (all its names: c0.c_2/e_2/f_2/g_2, uicore.Alignment, ...VerticalAlignment);
// the view stand-in keeps the Android gravity it implies.
package androidx.compose.ui;

import android.view.Gravity;

public interface Alignment extends c0.c_2, uicore.Alignment {
    int gravity();

    /** align(size, space, layoutDirection): the packed offset placing size in space by the gravity. */
    default long align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space, androidx.compose.ui.unit.LayoutDirection direction) {
        // The layout direction is ignored, so Start is always the left edge, while Compose mirrors
        // it in right-to-left layouts; a centred offset also truncates (5 pixels left over gives
        // 2), where Compose rounds to 3.
        int g = gravity();
        int dw = space.getWidth() - size.getWidth(), dh = space.getHeight() - size.getHeight();
        int x = (g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL ? dw / 2
                : (g & android.view.Gravity.END) == android.view.Gravity.END ? dw : 0;
        int y = (g & android.view.Gravity.VERTICAL_GRAVITY_MASK) == android.view.Gravity.CENTER_VERTICAL ? dh / 2
                : (g & android.view.Gravity.BOTTOM) == android.view.Gravity.BOTTOM ? dh : 0;
        return (long) x << 32 | (y & 0xffffffffL);
    }

    interface Horizontal extends c0.e_2, app.flow.latest.HorizontalAlignment {
        int gravity();
    }

    interface Vertical extends c0.f_2, ui.VerticalAlignment, uicore.VerticalAlignment, app.flow.latest.VerticalAlignment,
            modifier.VerticalAlignment, app.compose.ui.VerticalAlignment {
        int gravity();
    }

    /** A one-axis alignment. */
    final class OneAxis implements Horizontal, Vertical {
        private final int gravity;

        public OneAxis(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    c0.g_2 TopStart = new c0.g_2(Gravity.TOP | Gravity.START);
    c0.g_2 TopCenter = new c0.g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    c0.g_2 TopEnd = new c0.g_2(Gravity.TOP | Gravity.END);
    c0.g_2 CenterStart = new c0.g_2(Gravity.CENTER_VERTICAL | Gravity.START);
    c0.g_2 Center = new c0.g_2(Gravity.CENTER);
    c0.g_2 CenterEnd = new c0.g_2(Gravity.CENTER_VERTICAL | Gravity.END);
    c0.g_2 BottomCenter = new c0.g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    OneAxis Top = new OneAxis(Gravity.TOP);
    OneAxis CenterVertically = new OneAxis(Gravity.CENTER_VERTICAL);
    OneAxis Bottom = new OneAxis(Gravity.BOTTOM);
    OneAxis Start = new OneAxis(Gravity.START);
    OneAxis CenterHorizontally = new OneAxis(Gravity.CENTER_HORIZONTAL);
    OneAxis End = new OneAxis(Gravity.END);
}
