/*
 * Reports whether a follow for an order went through by taking the signed-in account, pausing, and
 * then asking a server callable for a boolean answer.
 */
package app.order.verify

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/** Asks the `checkIsFollowed` callable whether the user followed the target. */
internal class IsFollowedChecker(
    private val repository: OrderRepository,
    private val order: OrderResponse,
) {

    suspend fun check(): Boolean {
        val account = repository.profileRepository.observeAccount().first()
            ?: return false
        delay(1500L)
        val task = repository.functions.getHttpsCallable("checkIsFollowed").call(
            mapOf("secId" to account.secId!!, "orderId" to order.docId),
        )
        // A null or non-Boolean result counts as false.
        return (task.await()?.data as? Boolean) == true
    }
}
