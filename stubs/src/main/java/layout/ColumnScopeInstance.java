// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeInstance: the one receiver of every
// column's content.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public class ColumnScopeInstance implements ColumnScope, v.x_2 {
    public static final ColumnScopeInstance INSTANCE = new app.ui.layout.ColumnScopeImpl();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new ModifierViews.Weight(weight));
    }

    public Modifier weight(float weight, boolean fill) {
        return weight(null, weight, fill);
    }

    /** align(modifier, horizontalAlignment) */
    public Modifier align(Object modifier, Object alignment) {
        return ModifierViews.align(modifier, alignment);
    }
}
