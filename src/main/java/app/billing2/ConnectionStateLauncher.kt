package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the billing connection state within the given scope until the
 * collector cancels it.
 */
class ConnectionStateLauncher(
    private val repository: StoreRepository,
    private val value: CoroutineScope
) {
    suspend fun run() {
        val collector = ConnectionStateCollector(repository, value)
        // collectLatest cancels an unfinished load if the connection state changes before it
        // completes.
        repository.billingRepository.connectionStateFlow.collectLatest(collector::collect)
    }
}
