// Stand-in for Compose's RecomposeScope (endRestartGroup's result) under the name the code uses.
package runtime;

public abstract class RecomposeScope extends composition.RecomposeScope {
    protected RecomposeScope(Object owner) {
        super(owner);
    }
}
