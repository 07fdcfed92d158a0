// Stand-in for Compose's rememberCoroutineScope / LaunchedEffect under the name runtime.Effects: the members of
// app.runtime.Effects.
package runtime;


public final class Effects extends app.runtime.Effects {
    private Effects() {
    }
}
