// Stand-in for Compose's RowScopeInstance under the name layout.RowScopeInstance: the one receiver of every row's
// content (v.n0_2 is its R8 name); weight is kept for the LinearLayout.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public class RowScopeInstance implements RowScope, v.m0_2, v.P_2 {
    public static final RowScopeInstance INSTANCE = new v.n0_2();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new ModifierViews.Weight(weight));
    }

    public Modifier weight(float weight, boolean fill) {
        return weight(null, weight, fill);
    }

    /** align(modifier, verticalAlignment) */
    public Modifier align(Object modifier, Object alignment) {
        return ModifierViews.align(modifier, alignment);
    }
}
