/*
 * Dispatches on a to one of three callbacks that inspect a visited node and share the flag b.
 * Branch 0 skips the subtree of any node whose z is false and otherwise requires B to be null.
 * Branch 1 records whether any visited node had A set. The last branch cancels the traversal at
 * the first node with C set.
 */
package f0

import B0.E0_2
import B0.F0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import s.Y_2

// Several traversal callbacks share this class; [a] selects the one that runs.
class c_2(
    @JvmField val b: Ref.BooleanRef,
    @JvmField val a: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * This constructor always selects branch 0, and owner and node are not kept.
     */
    constructor(owner: y3.i_2, node: d_2, b: Ref.BooleanRef) : this(b, 0)

    override fun invoke(traversalNode: Any?): Any? {
        when (a) {
            0 -> {
                val traversalNode = traversalNode as d_2
                val result: E0_2
                // A node with z false has its whole subtree skipped, not only the node itself.
                if (!traversalNode.z) {
                    result = E0_2.SkipSubtreeAndContinueTraversal
                } else {
                    if (traversalNode.B != null) {
                        // Once y has been given the message, the NullPointerException ends the
                        // callback, so B must already be null when a session starts.
                        j2.c_2.y("DragAndDropTarget self reference must be null at the start of a drag and drop session".toString())
                        throw NullPointerException()
                    }
                    traversalNode.B = null
                    b.element = b.element
                    result = E0_2.ContinueTraversal
                }
                return result
            }
            1 -> {
                val node = traversalNode as F0_2
                var hasAncestor: Boolean
                // Once the flag is true it stays true and later nodes are not examined; for nodes
                // with A false, true, false the calls return true, false, false.
                if (!b.element) {
                    hasAncestor = if (!(node as Y_2).A) false else true
                } else {
                    hasAncestor = true
                }
                b.element = hasAncestor
                return !hasAncestor
            }
            else -> {
                val node = traversalNode as v0.k_2
                // The flag is cleared only when such a node is found; otherwise b is left as it
                // was.
                val result = if (node.C) {
                    b.element = false
                    E0_2.CancelTraversal
                } else {
                    E0_2.ContinueTraversal
                }
                return result
            }
        }
    }
}
