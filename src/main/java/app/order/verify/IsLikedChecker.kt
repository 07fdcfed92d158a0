/*
 * Reports whether a like went through by comparing the post's like count before and after a pause,
 * then sending that hint to a server callable and returning its boolean answer.
 */
package app.order.verify

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/** Asks the `checkIsLiked` callable whether the user liked the target. */
internal class IsLikedChecker(
    private val repository: OrderRepository,
    private val order: OrderResponse,
) {

    suspend fun check(): Boolean {
        val account = repository.profileRepository.observeAccount().first()
            ?: return false
        // With no pending stat load, the baseline stays null and the comparison below is skipped.
        val baseline = repository.pendingPostStat?.await()
        delay(2000L)
        val stat = repository.postStatLoader.load(order.url)
        // Counts are only compared while the earlier count is at most 9999
        var incremented = true
        if (stat != null && baseline != null) {
            val before = baseline.stats.likeCount
            // For example, before 120 and after 120 sends false, while before 12000 always sends
            // true.
            if (before <= 9999L && stat.stats.likeCount <= before) {
                incremented = false
            }
        }
        val task = repository.functions.getHttpsCallable("checkIsLiked").call(mapOf(
            "orderId" to order.docId,
            "isLikeIncremented" to incremented,
            "secId" to account.secId!!,
        ))
        // A null or non-Boolean result counts as false.
        return (task.await()?.data as? Boolean) == true
    }
}
