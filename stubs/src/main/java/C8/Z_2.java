// Stand-in for kotlinx-coroutines' map operator under the name the code uses (kind 5: a count as an Int; other kinds pass values on).
package C8;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 implements j_2 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public Z_2(Object upstream, int kind) {
        this.kind = kind;
        kotlinx.coroutines.flow.Flow source = j_2.toLib(upstream);
        this.flow = kind == 5 ? kotlinx.coroutines.flow.FlowKt.map(source, (kotlin.jvm.functions.Function2) (value, c) -> value instanceof Number ? (Object) ((Number) value).intValue() : value) : source;
    }

    @Override
    public Object c(k_2 collector, a8.d_2 continuation) {
        return new LibFlow(flow).c(collector, continuation);
    }
}
