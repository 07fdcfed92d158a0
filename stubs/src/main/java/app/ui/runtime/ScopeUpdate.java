// Stand-in for Compose's RecomposeScope (endRestartGroup's result) under the name the code uses: the owner composer
// and the restart block (block).
package app.ui.runtime;

public abstract class ScopeUpdate {
    public Object owner;
    public Object block;

    protected ScopeUpdate(Object owner) {
        this.owner = owner;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void invalidate() {
        if (owner instanceof app.ui.runtime.Composer) ((app.ui.runtime.Composer) owner).invalidate();
    }
}
