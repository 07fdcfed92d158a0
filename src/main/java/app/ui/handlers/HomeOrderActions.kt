package app.ui.handlers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.order.verify.OrderProcessor
import app.order.verify.OrderRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The Home tab's order actions that run on the repository's queue. */
object HomeOrderActions {
    /**
     * Opens the current order's TikTok page and marks it pending; the check runs when the user
     * comes back (the repository observes ON_RESUME).
     */
    @JvmStatic
    fun openOrder(repository: OrderRepository, context: Context) {
        val order = repository.currentOrder.value ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(order.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            return
        }
        GlobalScope.launch { repository.submitOrder(order) }
    }

    /** Checks the current order (checkIsLiked / checkIsFollowed) and advances the queue. */
    @JvmStatic
    fun confirmOrder(repository: OrderRepository) {
        val order = repository.currentOrder.value ?: return
        GlobalScope.launch { OrderProcessor(repository, order).process() }
    }
}
