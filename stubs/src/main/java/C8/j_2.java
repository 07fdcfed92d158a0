// Stand-in for kotlinx-coroutines' Flow (collect named c), under the name the code uses.
package C8;

public interface j_2 {
    /** collect(collector), suspending */
    Object c(k_2 collector, a8.d_2 continuation);

    /** This flow (or one of the library's) as the library takes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlinx.coroutines.flow.Flow<Object> toLib(Object flow) {
        if (flow instanceof LibFlow) {
            return ((LibFlow) flow).flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow<Object>) flow;
        }
        j_2 ours = (j_2) flow;
        return (collector, continuation) -> b8.a_2.toLib(ours.c(
                (value, c) -> b8.a_2.fromLib(((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, a8.d_2.toLib(c))),
                a8.d_2.of(continuation)));
    }

    /** One of the library's flows under this name. */
    static j_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof j_2 ? (j_2) flow : new LibFlow(flow);
    }
}
