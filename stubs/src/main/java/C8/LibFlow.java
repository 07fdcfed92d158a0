// Helper of the flow stand-ins: one of kotlinx-coroutines' flows (and state/shared flows) under the code's flow names.
package C8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LibFlow implements k0_2 {
    public final Flow flow;

    public LibFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object c(k_2 collector, a8.d_2 continuation) {
        FlowCollector lib = (value, cont) -> b8.a_2.toLib(collector.i(value, a8.d_2.of(cont)));
        return b8.a_2.fromLib(flow.collect(lib, a8.d_2.toLib(continuation)));
    }

    @Override
    public boolean g(Object value) {
        return ((MutableSharedFlow) flow).tryEmit(value);
    }
}
