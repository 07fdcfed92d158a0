// Stand-in for kotlinx-coroutines' transformLatest collector's emit state (resumes ScopedFlowCollector.i), under the name the code uses.
package D8;

public final class l_2 extends c8.ContinuationBase {
    public app.cache.stream.ScopedFlowCollector a;
    public Object b;
    public Object c;
    public int e;
    private final app.cache.stream.ScopedFlowCollector owner;

    public l_2(app.cache.stream.ScopedFlowCollector owner, a8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.c = result;
        this.e |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
