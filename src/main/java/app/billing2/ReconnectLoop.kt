package app.billing2

import kotlinx.coroutines.delay

/**
 * One reconnect attempt: waits for the current retry delay, starts a new
 * billing connection and doubles the delay for the next attempt, capped at
 * 15 minutes.
 */
class ReconnectLoop(private val owner: BillingRepository) {
    suspend fun run() {
        delay(owner.retryDelayMs)
        owner.billingClient.c(owner)
        // Doubles per attempt, 1000, 2000, 4000 ms and so on, held at 900000 ms.
        owner.retryDelayMs = minOf(owner.retryDelayMs * 2, 900000L)
    }
}
