/*
 * Routes a product purchase either through store billing or through the user's coin balance. After
 * either path, it passes a suspend check to PurchaseCheckLambda through the dispatcher, which
 * decides which follow-up message to show. Subclasses supply the navigation stack, profile flow,
 * repositories and coroutine scope through the abstract getters. confirmAndPurchase asks the
 * dispatcher for confirmation before it calls handleCoinPurchase. launchBillingFlow starts the
 * store flow and reruns the check each time purchaseFlow emits.
 */
package app.billing

import android.content.Context
import app.billing2.BillingRepository
import app.billing2.UserProfileFlow
import app.cache.BaseViewModel
import app.ui.support.AppHelpers
import app.common.errors.errorMessage
import app.history.HistoryStack
import app.logging.Logger
import app.orders.OrderDetails
import g6.PurchaseRepository
import app.requests.PurchaseRequest
import app.results.DialogConfirmed
import app.ui.button.Dispatcher
import app.ui.button.executeWith
import com.pelvovo.tik.tok.followers.likes.R
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.widgets.MessageHost

abstract class BillingViewModel : BaseViewModel() {

    abstract fun getSettings(): HistoryStack
    abstract fun getCoinBalance(): UserProfileFlow
    abstract fun getPurchaseRepository(): BillingRepository
    abstract fun getBillingClient(): PurchaseRepository
    abstract fun getScope(): CoroutineScope

    suspend fun handleCoinPurchase(
        context: Context,
        host: MessageHost,
        response: ProductResponse,
        dispatcher: Dispatcher,
        isSubscribed: Boolean,
        check: suspend (Any?) -> Boolean
    ) {
        try {
            // Products that can't be paid in coins go to store billing in a separate coroutine, so
            // this function returns without waiting for that flow to finish.
            if (!response.coinsPayable) {
                getScope().launch { launchBillingFlow(context, response, host, dispatcher) }
                return
            }
        } catch (e: Exception) {
            showMessage(host, context.errorMessage(e))
            return
        }
        try {
            // The coin value is widened to Long and compared with the price as an Int, so a
            // balance of 40 against a price of 50 stops here. A null coinsPrice throws, and the
            // catch below reports it as an error message.
            val balance = (getCoinBalance().profile.coins.value as Number).toLong()
            if (balance < response.coinsPrice!!.toInt()) {
                val msg = context.getString(R.string.insufficient_balance)
                showMessage(host, msg)
                return
            }
            runPurchaseCheck(context, host, isSubscribed, dispatcher, check)
        } catch (e: Exception) {
            showMessage(host, context.errorMessage(e))
        }
    }

    suspend fun launchBillingFlow(
        context: Context,
        response: ProductResponse,
        host: MessageHost,
        dispatcher: Dispatcher
    ) {
        val subs = getPurchaseRepository().queryPurchasesAsync()
        // A purchase whose a() list already contains the product id is consumed instead of
        // starting a new flow. A failure there is only logged, and no message is shown.
        val matching = subs.filter { it.a().contains(response.productId!!) }
        if (matching.isNotEmpty()) {
            try {
                getBillingClient().consumeProduct(response, matching.first().c())
            } catch (e: Exception) {
                Logger.error(e)
            }
            return
        } else {
            val billingClient = getBillingClient()
            val activity = context.let { AppHelpers.findActivity(it) }
            val productId = response.productId!!
            // If the flow can't be launched, the user sees the failure text and no check runs.
            if (!billingClient.launchPurchaseFlow(activity, productId)) {
                val msg = context.getString(R.string.purchase_failed)
                showMessage(host, msg)
                return
            }
            delay(1000L)
            var checkSpinner: suspend (Any?) -> Boolean = {
                getPurchaseRepository().queryPurchasesAsync().any { purchase ->
                    purchase.a().contains(response.productId)
                }
            }
            // collectLatest cancels an unfinished check when a newer emission arrives. It keeps
            // suspending while purchaseFlow is active, so the return below is reached only after
            // the flow completes.
            getPurchaseRepository().purchaseFlow.collectLatest {
                runPurchaseCheck(context, host, false, dispatcher, checkSpinner)
            }
            return
        }
    }

    suspend fun confirmAndPurchase(
        context: Context,
        dispatcher: Dispatcher,
        response: ProductResponse,
        order: OrderDetails?,
        host: MessageHost,
        message: String
    ) {
        val result = dispatcher.process(PurchaseRequest(response, message))
        // Only a DialogConfirmed result with a non-null order goes on; any other result or a null
        // order ends silently.
        if (result == DialogConfirmed) {
            if (order != null) {
                // isSubscribed is false here, so a successful order shows the unlocked message
                // without opening MainScreen.
                handleCoinPurchase(context, host, response, dispatcher, false) {
                    getBillingClient().placeOrder(order, response)
                }
            }
        }
    }

    suspend fun runPurchaseCheck(
        context: Context,
        host: MessageHost,
        isSubscribed: Boolean,
        dispatcher: Dispatcher,
        check: suspend (Any?) -> Boolean
    ) {
        executeWith(dispatcher) { PurchaseCheckLambda(check, isSubscribed, this@BillingViewModel, host, context).invoke() }
    }

    internal suspend fun showPurchaseMessage(host: MessageHost, context: Context) {
        runTopUpPurchaseFlow(host, context, true, false).invoke()
    }

    internal suspend fun showSubscribedMessage(host: MessageHost, context: Context) {
        val title = context.getString(R.string.feature_unlocked)
        val message = context.getString(R.string.enjoy_application)
        MessageBottomSheet.show(host, title, message)
    }
}
