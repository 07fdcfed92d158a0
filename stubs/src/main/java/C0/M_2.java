// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: d the view, n focused id, o its node info, q/r pending scroll ranges, under the name the code uses.
package C0;

public class M_2 {
    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public o1.j_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap nodes = new IntMap();

    public M_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int y(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public IntMap m() {
        return nodes;
    }

    /** boundsInScreen */
    public android.graphics.Rect d(k1_2 node) {
        return new android.graphics.Rect();
    }

    /** sendSubtreeChangeAccessibilityEvents */
    public void t(B0.K layoutNode) {
    }

    public static class IntMap {
        private final android.util.SparseArray<Object> map = new android.util.SparseArray<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void j(int key, Object value) {
            map.put(key, value);
        }
    }
}
