// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (a read-only view of a state flow), under the name the code uses (hands on to the library's).
package app.flow.latest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlow implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public StateFlow(kotlinx.coroutines.flow.StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
