// Stand-in for SQLDelight's mapToOne(context) (kind 1), under the name A2.e_2: each emitted query's one result, run in the context.
package A2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements C8.j_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public e_2(Object upstream, kotlin.coroutines.CoroutineContext context, int kind) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map(C8.j_2.toLib(upstream),
                (kotlin.jvm.functions.Function2) (query, c) -> ((y2.b_2) query).b(new y2.a_2((y2.b_2) query, 3)).b);
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(mapped, context);
    }

    @Override
    public Object c(C8.k_2 collector, a8.d_2 continuation) {
        return new C8.LibFlow(flow).c(collector, continuation);
    }
}
