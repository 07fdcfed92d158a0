/*
 * Runs the check once with null and reacts on the view model's scope. On success it may first open
 * MainScreen, then shows the unlocked message; otherwise it shows the purchase message.
 */
package app.billing

import android.content.Context
import app.navigation.screens.MainScreen
import kotlinx.coroutines.launch
import ui.widgets.MessageHost

internal class PurchaseCheckLambda(
    private val check: suspend (Any?) -> Boolean,
    private val notify: Boolean,
    private val billing: BillingViewModel,
    private val host: MessageHost,
    private val context: Context
) {
    suspend operator fun invoke() {
        if (check(null)) {
            // notify carries the caller's isSubscribed flag, and the navigation happens before the
            // message coroutine is launched.
            if (notify) {
                billing.getSettings().open(MainScreen.INSTANCE, false, false)
            }
            billing.getScope().launch { billing.showSubscribedMessage(host, context) }
        } else {
            billing.getScope().launch { billing.showPurchaseMessage(host, context) }
        }
    }
}
