// Stand-in for Compose's DefaultPagerState(currentPage, offsetFraction) under the name z.D_2.
package z;

public final class D_2 extends d_2 {
    public D_2(int currentPage, float offsetFraction) {
        super(currentPage, offsetFraction);
    }
}
