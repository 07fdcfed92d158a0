/*
 * Processes the queue-head order by flagging work, dispatching by order type, and updating shared
 * repository state from the outcome. Success pops the head, records the id as excluded and
 * advances the page. Failure notifies the launcher and drops the order once resumeCount reaches 3.
 * Exceptions, including any thrown while handling success, are reported and passed to the
 * launcher. The processing flag is cleared in finally on every path.
 */
package app.order.verify

import com.google.firebase.functions.FirebaseFunctionsException
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse
import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType
import kotlinx.coroutines.flow.update
import reporting.ErrorReporter

/** Runs a single order and advances the queue, notification, and page state. */
internal class OrderProcessor(
    private val repository: OrderRepository,
    private val order: OrderResponse,
) {

    suspend fun process() {
        try {
            repository._isProcessing.update { true }
            val result: Boolean
            try {
                result = when (order.type) {
                    OrderType.Followers -> repository.follow(order)
                    OrderType.Likes -> repository.like(order)
                }
                handleSuccess(result)
            } catch (e: FirebaseFunctionsException) {
                // The launcher receives the underlying cause when one exists.
                handleFailure(e.cause ?: e)
            } catch (e: Exception) {
                handleFailure(e)
            }
        } finally {
            repository._isProcessing.update { false }
        }
    }

    private fun handleSuccess(result: Boolean) {
        val launcher = repository.notificationLauncher
        if (result) {
            launcher?.onSuccess()
            repository._orders.update {
                val updated = it.toMutableList()
                // Precondition: the processed order is at index 0, and removeAt throws on an empty
                // list.
                updated.removeAt(0)
                updated
            }
            repository.resumeCount = 0
            // With no exclude set loaded, this stays null and the id is not recorded.
            repository.excludeSets = repository.excludeSets?.let { set ->
                val updated = set.archiveIds.toMutableList()
                updated.add(order.docId)
                set.withArchiveIds(updated)
            }
            repository._pageIndex.update { it + 1 }
        } else {
            launcher?.onFailure()
            if (repository.resumeCount >= 3) {
                repository.removeCurrentOrder()
                repository.resumeCount = 0
            }
        }
    }

    private fun handleFailure(cause: Throwable) {
        ErrorReporter.report()
        repository.notificationLauncher?.onError(cause)
    }
}
