// Stand-in for Compose's FocusStateImpl under the name h0.s_2.
package h0;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive
}
