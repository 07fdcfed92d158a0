package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Once the connection state is true, loads the products and cancels the
 * scope that waits for the connection.
 */
class ConnectionStateCollector(
    private val repository: StoreRepository,
    private val value: CoroutineScope
) {
    suspend fun collect(connected: Boolean) {
        if (connected) {
            repository.loadProducts()
            // Cancelling the waiting scope stops collection, so one connection triggers one load.
            value.cancel()
        }
    }
}
