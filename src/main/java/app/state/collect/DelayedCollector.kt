/*
 * Flow collector that casts each value to a state holder, reads or awaits its result on the given
 * dispatcher according to mode, and forwards that result downstream.
 */
package app.state.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Mode 0 reads the state directly, any other mode awaits its result
class DelayedCollector(
    private val flow: FlowCollector<Any?>,
    private val dispatcher: CoroutineContext,
    private val mode: Int
): FlowCollector<Any?>
{
    override suspend fun emit(value: Any?)
    {
        // Any value other than a StateHolder fails here with a ClassCastException.
        val stateHolder = value as StateHolder
        val result = withContext(dispatcher)
        {
            if (mode == 0)
            {
                ReadStateLambda(stateHolder)()
            }
            else
            {
                AwaitStateLambda(stateHolder)()
            }
        }

        flow.emit(result)
    }
}
