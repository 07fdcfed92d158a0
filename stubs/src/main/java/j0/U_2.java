// Stand-in for Compose's Shape under the name j0.U_2 (layout.Shape is another name of it); shapes are not drawn.
package j0;

public interface U_2 extends layout.Shape {
    /** createOutline(size, layoutDirection, density) (mth-fix); shapes are not drawn. */
    default M_2 i(long size, W0.k_2 direction, W0.b_2 density) {
        return new M_2();
    }
}
