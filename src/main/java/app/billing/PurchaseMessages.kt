package app.billing

import android.content.Context
import com.pelvovo.tik.tok.followers.likes.R
import ui.widgets.MessageHost

/** A titled message to the user (shown through the screen's message host). */
object MessageBottomSheet {
    suspend fun show(host: MessageHost, title: String, message: String) {
        host.showSnackbar("$title\n$message")
    }
}

/**
 * The message after a purchase that did not go through: the coins were not added (top-up) or the
 * order was not placed.
 */
fun runTopUpPurchaseFlow(host: MessageHost, context: Context, topUp: Boolean, paid: Boolean): suspend () -> Unit = {
    val text = if (paid) R.string.purchase_completed else if (topUp) R.string.purchase_not_completed else R.string.purchase_failed
    host.showSnackbar(context.getString(text))
}
