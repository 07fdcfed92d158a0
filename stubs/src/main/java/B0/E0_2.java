// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the name B0.E0_2.
package B0;

public enum E0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
