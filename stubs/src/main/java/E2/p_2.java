// Stand-in for an R8-merged flow wrapper (flow, variant) under its obfuscated name: emits the wrapped flow's values.
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements Flow {
    private final Flow flow;
    private final int variant;

    public p_2(Flow flow, int variant) {
        this.flow = flow;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
