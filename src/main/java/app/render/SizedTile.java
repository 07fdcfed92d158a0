/*
 * Sets its size once, through h0, from width and height. X returns Integer.MIN_VALUE for every
 * line whatever the mode, and g0 does nothing.
 */
package app.render;

public final class SizedTile extends z0.T_2 {
    public final int mode;

    public SizedTile(int width, int height, int mode) {
        this.mode = mode;
        h0(t2.g_2.c(width, height));
    }

    @Override // z0.T_2
    public final int X(z0.m_2 line) {
        switch (this.mode) {
            case 0:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override // z0.T_2
    public final void g0(long offset, float depth, j8.d_2 block) {
    }
}
