// Stand-in for Compose's rememberCoroutineScope / LaunchedEffect under the name the code uses; hands on to
// androidx.compose.runtime.Effects.
package app.runtime;


public final class Effects {
    private Effects() {
    }

    public static scopes.ContextScope createScope(app.ui.runtime.Composer composer) {
        return new scopes.ContextScope(composer.coroutineScope().getCoroutineContext());
    }

    public static void launched(app.ui.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect(composer, block, key);
    }
}
