/*
 * One presenter class serves two screens, chosen by the constructor that built it: kind 0 runs
 * main, and kind 1 hands every call of a to a lazily built StorePresenter. main keeps the tab
 * index saveable and copies the profile repository's profiles and the coin flow into remembered
 * slots through two launched collectors. It then returns a MainState that carries a remembered
 * event sink. handleProduct starts the billing flow for a tapped product once an Activity is found
 * by unwrapping the context.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.auth.FirebaseSync
import app.auth.ProfileRepository
import app.billing2.BillingRepository
import app.billing2.ProductRetriever
import app.billing2.UserProfileFlow
import app.history.HistoryStack
import app.navigation.NavEvent
import app.navigation.screens.FundsScreen
import app.navigation.screens.ManageAccountScreen
import app.orders.ui.launched
import app.orders.ui.rememberSlot
import app.ui.button.ButtonEvent
import app.ui.store.ProductClickedEvent
import g6.PurchaseRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Presenter of the main screen (MainScreen: the selected tab, the active profile and its coin
 * balance, and the events of MainEvent) and of the store tab (StoreScreen: the products by type;
 * a tapped product starts its purchase).
 */
class BillingViewModel : G5.b_2 {
    @JvmField val navigator: HistoryStack
    private val kind: Int
    private val profiles: ProfileRepository
    private val profileSource: UserProfileFlow
    private val purchases: PurchaseRepository
    private val localStore: BillingRepository
    /**
     * Set only by the store constructor; storePresenter is reached only when kind is 1, so its !!
     * never meets the null left by the first constructor.
     */
    private var productRetriever: ProductRetriever? = null

    constructor(
        navigator: E5.c_2, accountRepository: ProfileRepository, profileSource: UserProfileFlow, sessionRepository: FirebaseSync,
        followersRepository: PurchaseRepository, localStore: BillingRepository,
    ) {
        this.navigator = navigator
        this.kind = 0
        this.profiles = accountRepository
        this.profileSource = profileSource
        this.purchases = followersRepository
        this.localStore = localStore
    }

    constructor(
        navigator: E5.c_2, syncRepository: ProductRetriever, profileSource: UserProfileFlow, followersRepository: PurchaseRepository,
        localStore: BillingRepository, accountRepository: ProfileRepository,
    ) {
        this.navigator = navigator
        this.kind = 1
        this.productRetriever = syncRepository
        this.profiles = accountRepository
        this.profileSource = profileSource
        this.purchases = followersRepository
        this.localStore = localStore
    }

    /**
     * Any kind other than 0 goes to the store presenter; the two constructors set only 0 or 1.
     */
    override fun a(changed: Int, composer: Q.q_2): E5.b_2 = if (kind == 0) main(composer) else storePresenter.a(changed, composer)

    private fun main(composer: Q.q_2): E5.b_2 {
        composer.W(-1950428112)
        // Retained in the record's registry, so the tab outlives a pushed screen.
        val index = app.common.SaveableStates.rememberSaveable(arrayOf(), null, { Q.r_2.O(0, null) }, composer) as Q.V0_2
        val profile = composer.rememberSlot { Q.r_2.O(null, null) }
        // Seeded with the flow's current value, so the first MainState already carries a balance
        // before the collector below emits.
        val coins = composer.rememberSlot { Q.r_2.O(profileSource.profile.coins.value, null) }
        // Each collector copies every emission into its slot, and main reads the slots when it
        // builds the state.
        composer.launched(Unit) { profiles.observeProfiles().collect { profile.value = it } }
        composer.launched(Unit) { profileSource.profile.coins.collect { coins.value = it } }
        // Remembered, so every MainState gets the same sink object; event types not matched below
        // are ignored and still return Unit.
        val sink = composer.rememberSlot {
            object : kotlin.jvm.internal.Lambda<Any?>(1), j8.d_2 {
                override fun invoke(event: Any?): Any? {
                    when (event) {
                        is ChangeIndexEvent -> index.value = event.index
                        OpenProfileEvent.INSTANCE -> navigator.push(ManageAccountScreen.INSTANCE)
                        OpenCoinsEvent.INSTANCE -> navigator.push(FundsScreen.INSTANCE)
                        is NavigateEvent -> NavEvent.dispatch(navigator, event.navEvent)
                    }
                    return Unit
                }
            }
        }
        // Ends the group that W opened at the start of main.
        composer.r(false)
        // The casts expect an Int index, an ImageSource or null, and a Long or null; profile stays
        // null until the repository first emits.
        return MainState(index.value as Int, profile.value as app.profile.ImageSource?, coins.value as Long?, sink)
    }

    /** The store tab hands on to StorePresenter (likes → choose a video; followers → confirm, coins or Play; coin packs → Play). */
    private val storePresenter by lazy { app.ui.store.StorePresenter(navigator, productRetriever!!, profileSource, purchases, localStore, profiles) }

    /** The store's purchase of the tapped product for the active profile (the billing flow needs the activity). */
    suspend fun handleProduct(profile: app.profile.ImageSource?, event: ButtonEvent?, context: Context?) {
        val clicked: Any? = event
        // Any other event, or a context that wraps no Activity, does nothing.
        if (clicked is ProductClickedEvent) activityOf(context)?.let { purchases.launchPurchaseFlow(it, clicked.product.productId) }
    }

    companion object {
        /**
         * Walks the baseContext chain while the context is a ContextWrapper, returning the first
         * Activity; for example, a theme wrapper around the activity yields the activity after one
         * step, and a context that is not a wrapper ends the walk with null.
         */
        private fun activityOf(context: Context?): Activity? {
            var c = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }

        /** handleProduct as the continuation-passing call RunContinuation resumes. */
        @JvmStatic
        fun handleProfiles(vm: BillingViewModel, profile: app.profile.ImageSource?, event: ButtonEvent?, continuation: Any?): Any? {
            // startCoroutineUninterceptedOrReturn runs the body on the caller's continuation and
            // returns either its result or the suspension marker if it suspends.
            val body: suspend () -> Unit = { vm.handleProduct(profile, event, null) }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(a8.d_2.toLib(continuation) as Continuation<Unit>)
        }
    }
}
