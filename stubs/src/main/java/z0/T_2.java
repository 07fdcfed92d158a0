// Stand-in for Compose's Placeable under the name the code uses: its measured size (h0 sets it), its alignment lines (X)
// and its placement (g0). Views are laid out by Android here, so nothing places it.
package z0;

public abstract class T_2 {
    /** The measured size, packed as Compose's IntSize. */
    public long size;
    /** width and height (added by helper compose-ui). */
    public int a, b;

    public abstract int X(m_2 line);

    public abstract void g0(long offset, float zIndex, j8.d_2 layerBlock);

    public void h0(long size) {
        this.size = size;
        this.a = (int) (size >> 32);
        this.b = (int) size;
    }
}
