package state

import app.orders.ui.launched
import app.orders.ui.rememberSlot
import kotlinx.coroutines.flow.Flow

/** collectAsState: a state holding the flow's latest value (initial until it emits), collected while composed. */
object Preconditions {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Any): androidx.compose.runtime.State<Any?> {
        val c = composer as Q.q_2
        c.W(-1439883919)
        val state = c.rememberSlot { Q.r_2.O(initial, null) }
        c.launched(flow) { flow.collect { state.value = it } }
        c.r(false)
        @Suppress("UNCHECKED_CAST")
        return state as androidx.compose.runtime.State<Any?>
    }
}
