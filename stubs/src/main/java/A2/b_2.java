// Stand-in for SQLDelight's Query.asFlow() (its flow body, built with the query and a null continuation), under the name A2.b_2: emits the query.
package A2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements C8.j_2 {
    public final y2.b_2 query;

    public b_2(y2.b_2 query, Object continuation) {
        this.query = query;
    }

    @Override
    public Object c(C8.k_2 collector, a8.d_2 continuation) {
        return new C8.LibFlow(kotlinx.coroutines.flow.FlowKt.flowOf(query)).c(collector, continuation);
    }
}
