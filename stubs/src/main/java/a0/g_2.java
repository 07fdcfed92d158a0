// Stand-in for Compose's Snapshot: j() enters it, g_2.p(previous) leaves it. This stand-in has one global snapshot; writes apply at once.
package a0;

public abstract class g_2 {
    static g_2 current;

    /** enter: makes this snapshot current and returns the one before. */
    public g_2 j() {
        g_2 previous = current;
        current = this;
        return previous;
    }

    /** restoreCurrent / leave: makes previous the current snapshot again. */
    public static void p(g_2 previous) {
        current = previous;
    }

    /** dispose */
    public void c() {
    }
}
