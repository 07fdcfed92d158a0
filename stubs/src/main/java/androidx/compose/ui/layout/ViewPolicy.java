// Stand-in for Compose's MeasurePolicy (row, column, box policies under all their names): the view stand-in keeps the
// orientation and gravity it gives a LinearLayout node; a box's node stacks its children.
package androidx.compose.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose's MeasurePolicy, which measures and places children itself, this stub only holds
 * a kind and gravity and applies them to an Android LinearLayout, which then measures.
 */
public final class ViewPolicy implements z0.G_2, v.w_2, v.l0_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        app.ui.layout.measure.BoxMeasurePolicy, app.ui.layout.MeasurePolicies, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.RowMeasurePolicy, app.compose.measure.MeasurePolicy, measure.MeasurePolicy, v.t_2, layout.DensityHolder {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final int gravity;
    /** a row's or column's arrangement: spacedBy gaps, SpaceBetween spreads the children */
    private androidx.compose.foundation.layout.Arrangement arrangement;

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
        return arranged(new ViewPolicy(COLUMN, gravityOf(arrangement) | gravityOf(alignment)), arrangement);
    }

    public static ViewPolicy row(Object arrangement, Object alignment) {
        return arranged(new ViewPolicy(ROW, gravityOf(arrangement) | gravityOf(alignment)), arrangement);
    }

    private static ViewPolicy arranged(ViewPolicy policy, Object arrangement) {
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement) policy.arrangement = (androidx.compose.foundation.layout.Arrangement) arrangement;
        return policy;
    }

    public static ViewPolicy box(Object alignment) {
        return new ViewPolicy(BOX, gravityOf(alignment));
    }

    public void applyTo(View node) {
        if (node instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) node;
            l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (gravity != 0) l.setGravity(gravity);
            // Compose's spacedBy puts a fixed dp gap between adjacent children; here the gap is an
            // empty middle divider, e.g. spacing 8 at density 2.5 gives 20 px.
            if (arrangement != null && arrangement.spacing > 0) {
                // spacedBy: an empty divider of the gap's size between the children
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                int px = Math.round(arrangement.spacing * node.getResources().getDisplayMetrics().density);
                gap.setSize(px, px);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
        if (node instanceof androidx.compose.ui.node.NodeLayout) {
            ((androidx.compose.ui.node.NodeLayout) node).spaceBetween = arrangement == androidx.compose.foundation.layout.Arrangement.SpaceBetween;
        }
        if (node instanceof androidx.compose.ui.node.NodeLayout) ((androidx.compose.ui.node.NodeLayout) node).stacked = kind == BOX;
    }

    public static final ViewPolicy EMPTY = new ViewPolicy(BOX, 0);
}
