/*
 * Keeps the store's products in Compose state and turns product clicks into navigation or
 * purchases. rememberState starts one coroutine that loads the products when none are loaded yet,
 * then mirrors the products flow into state. Each new map is wrapped in ProductGroups, and the
 * returned StoreState's sink routes ProductClickedEvent to onProductClicked. That method pushes a
 * screen or starts the inherited purchase helpers.
 */
package app.ui.store

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.billing.BillingViewModel
import app.billing2.BillingRepository
import app.billing2.ProductRetriever
import app.billing2.UserProfileFlow
import app.common.LocalUiState
import app.common.LocalUser
import app.history.HistoryStack
import app.navigation.screens.ChooseVideoScreen
import app.ui.launcher.Launcher
import app.ui.launcher.LocalLauncher
import com.pelvovo.tik.tok.followers.likes.R
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import g6.PurchaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The store tab's presenter (app.main.BillingViewModel for StoreScreen): the products grouped by
 * type, loaded once, and the product click: a likes product goes to choosing one of the user's
 * videos; a followers product is confirmed and bought for the selected account (in coins, or
 * through Play Billing when it has no coin price); a coin pack goes to Play Billing.
 */
class StorePresenter(
    val navigator: HistoryStack,
    val productRetriever: ProductRetriever,
    val userCoins: UserProfileFlow,
    val purchaseRepository: PurchaseRepository,
    val billingRepository: BillingRepository,
    val accountRepository: Any?,
) : BillingViewModel() {

    @androidx.compose.runtime.Composable
    override fun rememberState(): E5.b_2 {
        val context = LocalContext.current
        val launcher = LocalLauncher.current
        val host = LocalUiState.current
        val user = LocalUser.current
        val scope = rememberCoroutineScope()
        val products = remember { mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()) }
        // The key-less remember runs the launch only on the first composition. The job lives in
        // the rememberCoroutineScope scope, so it ends when the screen leaves composition.
        remember {
            scope.launch {
                if (productRetriever.productsState.value == null) {
                    productRetriever.loadProducts()
                }
                // A null emission is stored as an empty map, so products.value is never null.
                productRetriever.products.collect { products.value = it ?: emptyMap<Any, Any>() }
            }
        }
        // Keyed on the map, so a new ProductGroups wrapper is built only when the collected map
        // changes.
        val groups = remember(products.value) { ProductGroups(products.value) }
        // Any event other than ProductClickedEvent is ignored.
        return StoreState(groups) { event ->
            if (event is ProductClickedEvent) {
                onProductClicked(event.product, context, launcher, host, user, scope)
            }
            Unit
        }
    }

    private fun onProductClicked(
        product: ProductResponse,
        context: Context,
        launcher: Launcher,
        host: ui.widgets.UiState,
        user: account.ImageSource?,
        scope: CoroutineScope,
    ) {
        // Likes only pushes the video chooser for the product's docId. Followers and every other
        // type launch in the screen's scope, so leaving the screen cancels them.
        when (product.type) {
            PurchaseProductType.Likes -> navigator.push(ChooseVideoScreen(product.docId))
            PurchaseProductType.Followers -> scope.launch {
                // Example: coinsPrice 50 gives the store_price_coins text for "50". Without a coin
                // price, the Play price is used, or an empty string when that is null. The message
                // puts count, the username (empty without a user) and that price into
                // store_confirm_followers.
                val price = product.coinsPrice?.let { context.getString(R.string.store_price_coins, it.toString()) } ?: product.price.orEmpty()
                val message = context.getString(R.string.store_confirm_followers, product.count, user?.username.orEmpty(), price)
                confirmAndPurchase(context, launcher, product, user?.let { app.orders.OrderDetails.Account(it) }, host, message)
            }
            else -> scope.launch { handleCoinPurchase(context, host, product, launcher, false) { false } }
        }
    }

    override fun getScope(): CoroutineScope = GlobalScope

    override fun getPurchaseRepository() = billingRepository

    override fun getBillingClient() = purchaseRepository

    override fun getSettings() = navigator

    override fun getCoinBalance() = userCoins
}
