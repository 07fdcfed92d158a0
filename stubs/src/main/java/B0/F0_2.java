// Stand-in for Compose's TraversableNode (its traverse key) under the name B0.F0_2.
package B0;

public interface F0_2 {
    Object getTraverseKey();
}
