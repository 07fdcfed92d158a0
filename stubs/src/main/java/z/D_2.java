// Stand-in for the R8 lambda `{ DefaultPagerState(currentPage, offsetFraction) }` under the name z.D_2:
// the init block that rememberSaveable runs to create the pager state.
package z;

public final class D_2 implements j8.a_2 {
    private final int currentPage;
    private final float offsetFraction;

    public D_2(int currentPage, float offsetFraction) {
        this.currentPage = currentPage;
        this.offsetFraction = offsetFraction;
    }

    @Override
    public Object c() {
        return new d_2(currentPage, offsetFraction) {};
    }
}
