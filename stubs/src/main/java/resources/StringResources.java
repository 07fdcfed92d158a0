// Stand-in for Compose's stringResource(id) / stringResource(id, args), read from the composition's context (LocalContext).
package resources;

public final class StringResources {
    private StringResources() {
    }

    static android.content.res.Resources resources(Object composer) {
        Object context = composer instanceof Q.q_2 ? ((Q.q_2) composer).k(C0.e0_2.b) : null;
        // With no Context found, this stub falls back to ModifierViews.context(), while Compose
        // throws when LocalContext is not provided.
        return (context instanceof android.content.Context ? (android.content.Context) context : androidx.compose.ui.ModifierViews.context()).getResources();
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }
}
