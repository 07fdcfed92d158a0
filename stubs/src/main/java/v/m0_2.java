// Stand-in for Compose's RowScope under the name v.m0_2; layout.RowScopeInstance implements it.
package v;

public interface m0_2 {
}
