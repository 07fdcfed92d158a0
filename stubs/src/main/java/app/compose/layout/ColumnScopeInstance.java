// Stand-in for Compose's ColumnScopeInstance under the name app.compose.layout.ColumnScopeInstance (is a layout.ColumnScopeInstance).
package app.compose.layout;

public final class ColumnScopeInstance extends layout.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
