// Stand-in for kotlinx-coroutines' MutableStateFlow, under the name the code uses (hands on to the library's).
package app.flow.latest;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
