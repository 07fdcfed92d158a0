// Stand-in for kotlinx-coroutines' flow operators under the name the code uses (the upstream's values are passed on as they come).
package C8;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements j_2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public m_2(Object upstream, int kind) {
        this.kind = kind;
        kotlinx.coroutines.flow.Flow source = j_2.toLib(upstream);
        this.flow = source;
    }

    @Override
    public Object c(k_2 collector, a8.d_2 continuation) {
        return new LibFlow(flow).c(collector, continuation);
    }
}
