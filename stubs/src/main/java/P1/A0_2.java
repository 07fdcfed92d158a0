// Stand-in for Jetpack Paging's PagingConfig under the name the code uses (see paging.PageConfig).
package P1;

public class A0_2 extends paging.PageConfig {
    public A0_2(int pageSize, int prefetchDistance, int defaultsMask) {
        super(pageSize, prefetchDistance, defaultsMask);
    }
}
