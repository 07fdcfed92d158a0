// Stand-in for Compose's ColumnScopeInstance under the name app.ui.layout.ColumnScopeImpl.
package app.ui.layout;

public final class ColumnScopeImpl extends layout.ColumnScopeInstance {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
