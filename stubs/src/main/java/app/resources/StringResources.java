// Stand-in for Compose's stringResource(id, args), under the name the code uses.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] args, Object composer) {
        return androidx.compose.ui.ModifierViews.context().getString(id, args);
    }
}
