// Stand-in for Compose UI's node helpers under the name the code uses: t(node) is requireLayoutNode (F its view
// configuration). Composed nodes are views here, so there is none to find.
package B0;

public final class g_2 {
    private g_2() {
    }

    public static Node t(Object node) {
        return new Node();
    }

    public static final class Node {
        public C0.s1_2 F;
    }

    /** (sw-fix) pop(stack): the last node pushed, or null. */
    public static app.flow.latest.n_2 f(S.d_2 stack) {
        return stack == null || stack.b == 0 ? null : (app.flow.latest.n_2) stack.e();
    }

    /** (sw-fix) currentValueOf(node, local): composition locals are not read from nodes here. */
    public static Object i(q.P_2 node, Object local) {
        return null;
    }
}
