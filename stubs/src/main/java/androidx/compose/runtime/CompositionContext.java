// Stand-in for Compose's CompositionContext (rememberCompositionContext): the composer whose locals a sub-composition uses.
package androidx.compose.runtime;

public class CompositionContext {
    public final app.ui.runtime.Composer composer;

    public CompositionContext(app.ui.runtime.Composer composer) {
        this.composer = composer;
    }
}
