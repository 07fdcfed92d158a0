// Stand-in for Compose's rememberCoroutineScope / LaunchedEffect under the name the code uses; hands on to
// androidx.compose.runtime.Effects.
package app.runtime;


public class Effects {
    protected Effects() {
    }

    public static scopes.ContextScope createScope(app.ui.runtime.Composer composer) {
        // Its own child job (as rememberCoroutineScope): cancelling it when it is forgotten leaves the composition's scope running.
        kotlin.coroutines.CoroutineContext context = composer.coroutineScope().getCoroutineContext();
        return new scopes.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    public static void launched(app.ui.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect(composer, block, key);
    }
}
