/*
 * Wraps the billing client built in init and turns its callback-style queries into suspend
 * functions: each query method builds params, passes a CompletableDeferred wrapped in a listener
 * to a private Impl method, then awaits it. Connection and purchase state live in private
 * MutableStateFlows exposed read-only. onBillingSetupFinished sets the connection state true,
 * while startReconnect sets it false and launches a ReconnectLoop, which reads and grows
 * retryDelayMs. onPurchasesUpdated publishes unacknowledged purchases as NewPurchases and submits
 * acknowledgements, and queryProductDetails caches its last result for the productDetails getter.
 */
package app.billing2

import A4.e0_2
import T2.B_2
import T2.a_2
import T2.b_2
import T2.d_2
import T2.g_2
import T2.k_2
import T2.m_2
import T2.n_2
import T2.o_2
import T2.p_2
import T2.q_2
import T2.v_2
import T2.x_2
import android.content.Context
import android.text.TextUtils
import callback.AcknowledgeCallback
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzb
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import p.p0_2
import app.purchase.model.NewPurchases
import app.purchase.model.PurchaseAction
import t2.c_2

/**
 * Thin wrapper around Google Play Billing Library.
 * Exposes coroutine-friendly query and purchase APIs, and
 * publishes connection / purchase state via StateFlow.
 */
class BillingRepository(context: Context) {
    /**
     * Public because ReconnectLoop calls c(owner) on it to start a new connection attempt; it is
     * built with this repository as an argument.
     */
    val billingClient: a_2
    private val connectionState: MutableStateFlow<Boolean>

    val connectionStateFlow: StateFlow<Boolean>
    private val purchaseState: MutableStateFlow<PurchaseAction>
    val purchaseFlow: StateFlow<PurchaseAction>
    /**
     * Null until a queryProductDetails call reaches its await, then overwritten by every such
     * call, including with a null result.
     */
    private var cachedProducts: List<k_2>? = null
    /**
     * Read by ReconnectLoop and doubled after each attempt up to 900000 ms, so successive waits
     * run 1000, 2000, 4000 ms and so on; nothing in this class lowers it again.
     */
    var retryDelayMs = 1000L
    init {
        val builder = d_2.b()
        builder.c()
        builder.b()
        val pendingPurchasesParams = builder.a()
        this.billingClient = a_2(pendingPurchasesParams, context, this)


        // Seeded from billingClient.a(), the same check that decides below whether to call c(this)
        // and that gates every request in the Impl methods.
        connectionState = MutableStateFlow(billingClient.a())
        connectionStateFlow = connectionState.asStateFlow()
        purchaseState = MutableStateFlow(PurchaseAction.Idle)
        purchaseFlow = purchaseState.asStateFlow()
        // c(this) runs only when a() was false at construction, the same call ReconnectLoop
        // repeats on each retry.
        if (!billingClient.a()) {
            billingClient.c(this)
        }
    }
    /**
     * Every id becomes an "inapp" entry. An empty input returns null without touching the client
     * or the cache; otherwise the caller suspends until the deferred completes and gets its b
     * list, which is also cached.
     */
    suspend fun queryProductDetails(list: ArrayList<String>): List<k_2>? {
        // Build the QueryProductDetailsParams.
        val productList = ArrayList<p_2>(list.size)
        for (product in list) {
            val productBuilder = c_2()
            productBuilder.a = product
            productBuilder.b = "inapp"
            if (productBuilder.a == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            productList.add(p_2(productBuilder))
        }
        if (productList.isEmpty()) {
            return null;
        }
        val queryProductDetailsParams = o_2()
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Entries typed "play_pass_subs" are left out of the type check; since every entry here is
        // "inapp", ids ["a", "b"] give the set {"inapp"} of size 1 and pass.
        val hashSet = HashSet<String>()
        for (product in productList) {
            if (!"play_pass_subs".equals(product.b)) {
                hashSet.add(product.b)
            }
        }
        if (hashSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        val immutableProducts = zzai.zzj(productList)
        queryProductDetailsParams.a = immutableProducts
        // The immutable list is carried into a fresh o_2, and that object is what gets sent.
        val queryProductDetailsParams1 = o_2()
        queryProductDetailsParams1.a = queryProductDetailsParams.a
        val deferred = CompletableDeferred<m_2>()
        queryProductDetailsAsyncImpl(queryProductDetailsParams1, deferred)
        return deferred.await().b.also {
            cachedProducts = it
        }
    }
    /**
     * Returns a() of whatever result the listener delivers, including on the failure branches of
     * queryPurchasesAsyncImpl.
     */
    suspend fun queryPurchasesAsync(): List<Purchase> {
        val paramsBuilder = e0_2.i()
        paramsBuilder.l()
        val queryPurchasesParams = paramsBuilder.f()
        val deferred = CompletableDeferred<n_2>()
        queryPurchasesAsyncImpl(queryPurchasesParams, deferred)
        return deferred.await().a()
    }
    /**
     * Publishing false first means collectors of connectionStateFlow see the disconnect before the
     * retry. Each call launches its own one-shot ReconnectLoop on GlobalScope, which is not tied
     * to any caller's lifecycle.
     */
    fun startReconnect() {
        connectionState.update {
            false
        }
        p0_2.r()
        GlobalScope.launch {
            ReconnectLoop(this@BillingRepository).run()
        }
    }
    /**
     * Any call marks the connection up, and that true value is what lets ConnectionStateCollector
     * trigger a product load.
     */
    fun onBillingSetupFinished(billingResult: g_2) {
        p0_2.r()
        connectionState.update {
            true
        }
    }
    /**
     * Response codes 0 and 7 take the purchase path, and any other code resets the state to Idle.
     * A null list with an accepted code calls p0_2.o() and leaves the purchase state unchanged.
     */
    fun onPurchasesUpdated(billingResult: g_2, purchases: List<Purchase>?) {
        val responseCode = billingResult.a
        // 0 = OK, 7 = ITEM_ALREADY_OWNED
        if(responseCode == 0 || responseCode == 7) {
            if (purchases == null) {
                p0_2.o()
                return
            }
            // Purchases whose d() is false are gathered and published together, so one callback
            // emits at most one NewPurchases.
            val unacknowledged = ArrayList<Purchase>()
            for (purchase in purchases) {
                if (!purchase.d()) {
                    unacknowledged.add(purchase)
                }
            }
            if (unacknowledged.isNotEmpty()) {
                setPurchaseState(NewPurchases(unacknowledged))
            }

            // Second pass: purchases in state 1 whose d() is false get an acknowledge request
            // built from purchase.c().
            for (purchase in purchases) {
                val purchaseState = purchase.b()
                // Stop at the first purchase that is not in the purchased state.
                if(purchaseState != 1) {
                    return;
                }
                if(purchase.d()){
                    continue;
                }
                val paramsBuilder = e0_2.h();
                paramsBuilder.m(purchase.c())
                val acknowledgeParams = paramsBuilder.c()
                val listener = AcknowledgeCallback(purchase, 1)
                val client = billingClient
                // Guard ladder. Each failure branch reports its x_2 result through client.i and
                // listener.b, so AcknowledgeCallback hears about it. Only the last branch submits
                // through client.h, and a null return from h counts as not submitted and is
                // reported with client.f().
                if (!client.a()) {
                    client.i(v_2.a(2, 3, x_2.j))
                    listener.b(x_2.j)
                } else if (TextUtils.isEmpty(acknowledgeParams.g())) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    client.i(v_2.a(26, 3, x_2.g))
                    listener.b(x_2.g)
                } else if (!client.l) {
                    client.i(v_2.a(27, 3, x_2.b))
                    listener.b(x_2.b)
                } else if (client.h(B_2(
                        client,
                        acknowledgeParams,
                        listener
                    ), 30000, B6.g_2(
                        3,
                        client,
                        listener
                    ), client.d()) == null) {
                    val result = client.f()
                    client.i(v_2.a(25, 3, result));
                    listener.b(result);
                }
            }
        } else {
            setPurchaseState(PurchaseAction.Idle)
            p0_2.o()
        }
    }

    /**
     * Same guard ladder for product details, also gated on client.p. Every failure branch still
     * invokes the listener, passing an empty ArrayList with the error result.
     */
    private fun queryProductDetailsAsyncImpl(
        productDetailsParams: o_2,
        deferred: CompletableDeferred<m_2>
    ) {
        val listener = b_2(deferred)
        val client = billingClient
        if (!client.a()) {
            client.i(v_2.a(2, 7, x_2.j))
            listener.a(x_2.j, ArrayList())
            return
        }
        if (!client.p) {
            zzb.zzk("BillingClient", "Querying product details is not supported.")
            client.i(v_2.a(20, 7, x_2.o))
            listener.a(x_2.o, ArrayList())
            return
        }
        if (client.h(
                q_2(client, productDetailsParams, listener, 0),
                30000,
                A8.d_2(2, client, listener),
                client.d()
            ) == null
        ) {
            val result = client.f()
            client.i(v_2.a(25, 7, result))
            listener.a(result, ArrayList())
        }
    }
    /**
     * The product type comes from queryParams.n(), and an empty type is rejected before anything
     * is submitted. Failures pass the listener an empty list from zzai.zzk().
     */
    private fun queryPurchasesAsyncImpl(
        queryParams: e0_2,
        deferred: CompletableDeferred<n_2>
    ) {
        val listener = b_2(deferred)
        val client = billingClient
        val productType = queryParams.n()
        if (!client.a()) {
            client.i(v_2.a(2, 9, x_2.j))
            listener.b(x_2.j, zzai.zzk())
        } else if (TextUtils.isEmpty(productType)) {
            zzb.zzk("BillingClient", "Please provide a valid product type.")
            client.i(v_2.a(50, 9, x_2.e))
            listener.b(x_2.e, zzai.zzk())
        } else if (client.h(q_2(
                client,
                productType,
                listener,
                1
            ), 30000, B6.g_2(
                1,
                client,
                listener
            ), client.d()) == null) {
            val result = client.f()
            client.i(v_2.a(25, 9, result))
            listener.b(result, zzai.zzk())
        }
    }
    /**
     * Replaces the whole value. StateFlow drops values equal to the current one, so setting Idle
     * twice emits only once.
     */
    private fun setPurchaseState(purchaseAction: PurchaseAction) = purchaseState.update { purchaseAction }

    // Members PurchaseRepository uses, written from its calls.
    fun setState(purchaseAction: PurchaseAction) = setPurchaseState(purchaseAction)

    /** The product details of the last query. */
    val productDetails: List<k_2>? get() = cachedProducts

    /** The state listener's disconnect callback (BillingClientStateListener): reconnects. */
    fun onBillingServiceDisconnected() = startReconnect()
}
