package app.orders.ui

import app.accounts.BackEvent
import app.accounts.EventHandlerLambda
import app.accounts.ManageAccountState
import app.auth.FirebaseSync
import app.auth.ProfileRepository
import app.billing2.UserProfileFlow
import app.history.HistoryStack
import app.model.ImageSource
import app.ui.navigation.ToolbarLocals
import app.ui.store.ProductClickedEvent
import app.purchase.model.NewPurchases
import app.purchase.model.PurchasePending
import com.android.billingclient.api.Purchase
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import g6.PurchaseRepository
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Presenter of the account screens, as Store the navigator and repository their event handlers
 * reach. Kind 0 (ManageAccountScreen): the stored profiles with the active one, delete mode, and
 * the events of AccountEvent. Kind 1 (FundsScreen): the coin balance, the coin packs with their
 * Play prices (a tap buys one through Play Billing) and the coin history, paged.
 */
class AccountPresenter : Store, G5.b_2 {
    private val kind: Int
    private val session: FirebaseSync?
    private val purchases: PurchaseRepository?

    constructor(navigator: E5.c_2, accountRepository: ProfileRepository, sessionRepository: FirebaseSync) :
        super(navigator as HistoryStack, accountRepository) {
        kind = 0
        session = sessionRepository
        purchases = null
    }

    constructor(navigator: E5.c_2, profileSource: UserProfileFlow, followersRepository: PurchaseRepository) :
        super(navigator as HistoryStack, profileSource) {
        kind = 1
        session = null
        purchases = followersRepository
    }

    override fun a(changed: Int, composer: Q.q_2): E5.b_2 = if (kind == 0) manageAccounts(composer) else funds(composer)

    private fun manageAccounts(composer: Q.q_2): E5.b_2 {
        composer.W(-1203345112)
        val profiles = repository as ProfileRepository
        val scope = composer.rememberSlot { Q.r_2.B(composer) }
        @Suppress("UNCHECKED_CAST")
        val deleteMode = composer.rememberSlot { Q.r_2.O(false, null) } as Q.c0_2<Boolean>
        val active = composer.rememberSlot { Q.r_2.O(null, null) }
        val list = composer.rememberSlot { Q.r_2.O(null, null) }
        composer.launched(Unit) { profiles.observeProfiles().collect { active.value = it } }
        // The stored profiles are read again on every pass: a delete, a selection and a new login
        // all end in a state change that recomposes this presenter.
        val stored: List<ImageSource> = session!!.profileDao.getProfiles() ?: emptyList()
        val ids = stored.map { it.id }
        composer.launched(ids) {
            list.value = stored
            app.accounts.selectionCheckCoroutine(active.value as ImageSource?, this@AccountPresenter, list)
        }
        val overlayHost = composer.k(ToolbarLocals.INSTANCE) ?: Unit
        val sink = composer.rememberSlot { EventHandlerLambda(scope, this, Unit, overlayHost, deleteMode, "", 0) }
        composer.r(false)
        return ManageAccountState(active.value as images.ImageSource?, stored, deleteMode.value, session.currentUserId(), sink)
    }

    private fun funds(composer: Q.q_2): E5.b_2 {
        composer.W(-1203341977)
        val coinSource = repository as UserProfileFlow
        val coins = composer.rememberSlot { Q.r_2.O(coinSource.profile.coins.value, null) }
        val packs = composer.rememberSlot { Q.r_2.O(emptyList<Any>(), null) }
        val scope = composer.rememberSlot { Q.r_2.B(composer) }
        val context = composer.k(C0.e0_2.b) as android.content.Context
        val host = composer.k(app.cache.SessionLocals.LocalHostState) as ui.widgets.MessageHost
        composer.launched(Unit) { coinSource.profile.coins.collect { coins.value = it } }
        composer.launched(Unit) { packs.value = loadCoinPacks(purchases!!) }
        val history = pagingui.PagingCompose.collectItems(purchases!!.archiveFlow, composer)
        val sink = composer.rememberSlot {
            { event: Any? ->
                if (event == BackEvent) navigator.pop()
                if (event is ProductClickedEvent) scope.launch { buyCoins(purchases, event.product, context, host) }
                Unit
            }
        }
        composer.r(false)
        @Suppress("UNCHECKED_CAST")
        return OrderingState(coins.value as Long?, packs.value as List<ProductResponse>, history, sink)
    }

    /** The coin packs, each with its Play price when Play knows the product. */
    private suspend fun loadCoinPacks(purchases: PurchaseRepository): List<ProductResponse> {
        val packs = purchases.fetchProducts().filter { it.type == PurchaseProductType.Coins }
        val details = purchases.billingDataSource.queryProductDetails(packs.mapNotNullTo(ArrayList()) { it.productId })
        return packs.map { pack -> details?.find { it.c == pack.productId }?.a()?.let { pack.copy(price = it.a()) } ?: pack }
    }

    /** Buys a coin pack through Play Billing; a paid purchase adds its coins. The message tells which. */
    private suspend fun buyCoins(purchases: PurchaseRepository, pack: ProductResponse, context: android.content.Context, host: ui.widgets.MessageHost) {
        var paid = false
        if (purchases.launchPurchaseFlow(app.ui.support.AppHelpers.findActivity(context), pack.productId)) {
            val result = purchases.billingDataSource.purchaseFlow.first { it !is PurchasePending }
            paid = result is NewPurchases && purchases.consumeProduct(pack, (result.purchases.first() as Purchase).c())
        }
        app.billing.runTopUpPurchaseFlow(host, context, true, paid).invoke()
    }
}
