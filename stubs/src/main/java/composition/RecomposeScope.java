// Stand-in for Compose's RecomposeScope (endRestartGroup's result) under the name the code uses.
package composition;

public abstract class RecomposeScope extends app.ui.runtime.ScopeUpdate {
    protected RecomposeScope(Object owner) {
        super(owner);
    }
}
