package app.state.collect

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Emits the state holder once at start and again each time the registered wrapper signals a change
class StateCollector(private val stateHolder: StateHolder)
{
    suspend fun collect(flow: FlowCollector<Any?>)
    {
        // Conflated: changes during a slow emit merge into one pending re-emit.
        val channel = Channel<Unit>(Channel.CONFLATED)
        channel.trySend(Unit) // Initial signal so the first value is emitted right away
        val wrapper = ChannelWrapper(channel)

        stateHolder.addObserver(wrapper)
        try
        {
            for (unused in channel)
            {
                flow.emit(stateHolder)
            }
        }
        finally
        {
            // Runs on cancellation too, so the observer is always detached.
            stateHolder.removeObserver(wrapper)
        }
    }
}
