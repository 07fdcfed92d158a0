// Stand-in for Compose runtime top-level functions under the name runtime.ComposeRuntime: the members of
// app.compose.runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime extends app.compose.runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
