// Stand-in for Compose's ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
    ColumnScope Instance = ColumnScopeInstance.INSTANCE;

    /** weight$default(scope, weight): fill true (added by screens-a for app.main.NavRailContent). */
    static androidx.compose.ui.Modifier weight(ColumnScope scope, float weight) {
        return scope.weight(weight, true);
    }

    /** Modifier.weight(weight, fill) in the column. */
    default androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ModifierViews.Weight(weight));
    }
}
