// Stand-in for Ktor content negotiation's deserialize-and-emit state (resumes ScopedFlowCollector.i), under the name the code uses.
package G7;

public final class a_2 extends c8.ContinuationBase {
    public Object a;
    public int b;
    public C8.k_2 c;
    private final app.cache.stream.ScopedFlowCollector owner;

    public a_2(app.cache.stream.ScopedFlowCollector owner, a8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.a = result;
        this.b |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
