// Stand-in for Compose's ColumnScope under the name v.x_2; layout.ColumnScopeInstance implements it.
package v;

public interface x_2 {
}
