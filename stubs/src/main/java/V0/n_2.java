// Stand-in for Compose's TextMotion (c Static) under the name V0.n_2.
package V0;

public final class n_2 {
    public static final n_2 c = new n_2(1, false);
    public final int linearity;
    public final boolean subpixel;

    public n_2(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
