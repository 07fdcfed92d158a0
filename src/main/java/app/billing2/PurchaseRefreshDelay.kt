package app.billing2

import kotlinx.coroutines.delay

/**
 * Reloads the products after a short delay.
 */
class PurchaseRefreshDelay(private val repository: StoreRepository) {
    suspend fun run() {
        // Cancelling the caller during this half-second wait skips the reload.
        delay(500)
        repository.loadProducts()
    }
}
