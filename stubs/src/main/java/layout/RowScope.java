// Stand-in for Compose's RowScope under the name layout.RowScope.
package layout;

public interface RowScope {
    /** Modifier.weight(weight, fill) in the row. */
    default androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ModifierViews.Weight(weight));
    }
}
