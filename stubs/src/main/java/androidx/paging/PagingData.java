// Stand-in for Jetpack Paging's PagingData: here the handle the items collector loads pages through.
package androidx.paging;

public class PagingData<T> {
    public final paging.SourceFactory sourceFactory;
    public final Object initialKey;
    public final paging.PageConfig config;

    public PagingData(paging.SourceFactory sourceFactory, Object initialKey, paging.PageConfig config) {
        this.sourceFactory = sourceFactory;
        this.initialKey = initialKey;
        this.config = config;
    }

    /** The PagingData a flow made by Pager carries; null for any other flow (no items). */
    public static PagingData<?> of(Object flow) {
        return flow instanceof paging.Pager.PagingFlow ? ((paging.Pager.PagingFlow) flow).data : null;
    }
}
