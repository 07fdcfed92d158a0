// Stand-in for Jetpack Paging's PagingSource factory under the name the code uses (see paging.SourceFactory).
package P1;

public class z0_2 extends paging.SourceFactory {
    public z0_2(Object factory, Object unused) {
        super(factory, unused);
    }
}
