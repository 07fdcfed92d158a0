// Stand-in for Jetpack Paging's PagingSource factory: a function of no arguments giving a new PagingSource.
package paging;

public class SourceFactory {
    private final Object factory;

    public SourceFactory(Object factory, Object unused) {
        this.factory = factory;
    }

    public PagingSource create() {
        return (PagingSource) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
