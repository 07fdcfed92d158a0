// Stand-in for Compose's RecomposeScope (endRestartGroup's result) under the name the code uses.
package app.runtime;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
    protected RestartScope(Object owner) {
        super(owner);
    }
}
