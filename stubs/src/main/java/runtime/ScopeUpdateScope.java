// Stand-in for Compose's RecomposeScope (endRestartGroup's result) under the name the code uses.
package runtime;

public abstract class ScopeUpdateScope extends runtime.RecomposeScope {
    /** The restart block (kept, not needed: a recomposition runs the whole content). */
    public Object updateBlock;

    protected ScopeUpdateScope(Object owner) {
        super(owner);
    }
}
