// Stand-in for Jetpack Paging's PagingSource: load(params) gives one page (P1.P0_2) or an error (P1.O0_2).
package paging;

public abstract class PagingSource {
    /** suspend fun load(params): the page for params.a() (null: the first page). */
    public abstract Object load(P1.N0_2 params, kotlin.coroutines.Continuation<? super Object> continuation);
}
