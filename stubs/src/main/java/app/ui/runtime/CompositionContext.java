// Stand-in for Compose's CompositionContext under the name the code uses.
package app.ui.runtime;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public CompositionContext(app.ui.runtime.Composer composer) {
        super(composer);
    }
}
