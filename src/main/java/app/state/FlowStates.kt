package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** collectAsState as MainActivity's content calls it. */
object FlowStates {
    /**
     * The latest value of source (a Flow; a StateFlow starts from its value, another flow from
     * null), kept current while this place stays composed.
     */
    @JvmStatic
    @Composable
    fun observe(source: Any?, composer: Any?): State<Any?> {
        val state = remember(source) { mutableStateOf<Any?>((source as? StateFlow<*>)?.value) }
        val scope = rememberCoroutineScope()
        DisposableEffect(source) {
            val job = (source as? Flow<*>)?.let { flow -> scope.launch { flow.collect { state.value = it } } }
            onDispose { job?.cancel() }
        }
        return state
    }

    /** collectAsState(initial) into the R8-named state (Q.V0_2, as the Java presenters read it); source is a Flow
     *  under either name (C8.j_2 or the library's). */
    @JvmStatic
    @Composable
    fun observeInto(source: Any?, initial: Any?, composer: Any?): Q.V0_2 {
        val state = remember(source) { Q.r_2.O(initial, null) }
        val scope = rememberCoroutineScope()
        DisposableEffect(source) {
            val job = (if (source is C8.j_2) C8.j_2.toLib(source) else source as? Flow<*>)?.let { flow -> scope.launch { flow.collect { state.setValue(it) } } }
            onDispose { job?.cancel() }
        }
        return state
    }
}
