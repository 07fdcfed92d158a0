// Stand-in for Jetpack Paging's Pager: flow emits one PagingData that loads pages from the source factory.
package paging;

import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class Pager {
    public final Flow<PagingData<Object>> flow;

    public Pager(SourceFactory sourceFactory, Object initialKey, PageConfig config) {
        this.flow = (Flow) new PagingFlow(new PagingData<>(sourceFactory, initialKey, config));
    }

    /** Also the flow under the name the orders presenter casts it to (flows.ProfileFlow). */
    public static final class PagingFlow implements flows.ProfileFlow {
        public final PagingData<Object> data;

        PagingFlow(PagingData<Object> data) {
            this.data = data;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(data, continuation);
        }
    }
}
