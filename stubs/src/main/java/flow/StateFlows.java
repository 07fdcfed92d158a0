// Stand-in for kotlinx-coroutines' MutableStateFlow(initial) factory; the served StateFlow does the work.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {}

    public static MutableStateFlow create(Object initial) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initial);
        // Only value reads and compareAndSet pass through; setValue, emit and collect are not
        // exposed.
        return new MutableStateFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }
        };
    }
}
