// Stand-in for Compose UI's LayoutNode under the name app.render's code uses: w is its depth in the tree.
package app.render;

public class K {
    public int w;

    /** isAttached (added by mh-fix). */
    public boolean attached;

    public boolean E() {
        return attached;
    }
}
