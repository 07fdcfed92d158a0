// Stand-in for Compose's MeasurePolicy (row, column, box policies under all their names): the view stand-in keeps the
// orientation and gravity it gives a LinearLayout node.
package androidx.compose.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class ViewPolicy implements z0.G_2, v.w_2, v.l0_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        app.ui.layout.measure.BoxMeasurePolicy, app.ui.layout.MeasurePolicies, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.RowMeasurePolicy, app.compose.measure.MeasurePolicy, measure.MeasurePolicy, v.t_2, layout.DensityHolder {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final int gravity;

    public ViewPolicy(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    static int gravityOf(Object o) {
        if (o instanceof androidx.compose.ui.Alignment) return ((androidx.compose.ui.Alignment) o).gravity();
        if (o instanceof androidx.compose.ui.Alignment.OneAxis) return ((androidx.compose.ui.Alignment.OneAxis) o).gravity();
        if (o instanceof androidx.compose.foundation.layout.Arrangement) return ((androidx.compose.foundation.layout.Arrangement) o).gravity;
        return 0;
    }

    public static ViewPolicy column(Object arrangement, Object alignment) {
        return new ViewPolicy(COLUMN, gravityOf(arrangement) | gravityOf(alignment));
    }

    public static ViewPolicy row(Object arrangement, Object alignment) {
        return new ViewPolicy(ROW, gravityOf(arrangement) | gravityOf(alignment));
    }

    public static ViewPolicy box(Object alignment) {
        return new ViewPolicy(BOX, gravityOf(alignment));
    }

    public void applyTo(View node) {
        if (node instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) node;
            l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (gravity != 0) l.setGravity(gravity);
        }
    }

    public static final ViewPolicy EMPTY = new ViewPolicy(BOX, 0);
}
