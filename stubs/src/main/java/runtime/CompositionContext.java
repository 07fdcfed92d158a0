// Stand-in for Compose's CompositionContext under the name the code uses.
package runtime;

public class CompositionContext extends app.ui.runtime.CompositionContext {
    public CompositionContext(app.ui.runtime.Composer composer) {
        super(composer);
    }
}
