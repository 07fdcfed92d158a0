// Stand-in for Compose's FlowRowScope under the name v.P_2; layout.RowScopeInstance implements it.
package v;

public interface P_2 extends m0_2 {
}
