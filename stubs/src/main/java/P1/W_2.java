// Stand-in for Jetpack Paging's Pager under the name the code uses: f is the flow (see paging.Pager).
package P1;

public class W_2 extends paging.Pager {
    public final kotlinx.coroutines.flow.Flow f;

    public W_2(paging.SourceFactory sourceFactory, Object initialKey, paging.PageConfig config) {
        super(sourceFactory, initialKey, config);
        this.f = flow;
    }
}
