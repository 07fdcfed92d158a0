package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * The start-up work HomeViewModel launches in its viewModelScope: publishes the first screen and
 * starts the loads (see StateUpdateLambda).
 */
class HomeViewModelStartup(private val viewModel: HomeViewModel, completion: Any?) : startup.SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        StateUpdateLambda(viewModel)(scope)
    }
}
