// Stand-in for Compose Material's CardElevation under the name M.I; elevation is not drawn.
package M;

public final class I {
    public final float elevation;

    public I(float elevation) {
        this.elevation = elevation;
    }
}
