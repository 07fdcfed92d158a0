// Stand-in for Compose's FontListFontFamily (d its fonts, P0.E_2) under the name P0.q_2.
package P0;

public final class q_2 extends n_2 {
    public final java.util.ArrayList d;

    public q_2(java.util.List fonts) {
        this.d = new java.util.ArrayList(fonts);
    }
}
