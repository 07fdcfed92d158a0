package app.billing2

import android.content.Context
import app.auth.FirebaseSync
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import g6.PurchaseRepository
import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The store's products: Firestore's active products with their Play prices, grouped by type
 * (coin packs appended to every other group). Null until the first load.
 */
open class StoreRepository(
    @JvmField val purchaseRepository: PurchaseRepository,
    @JvmField val billingRepository: BillingRepository,
    @JvmField val appDispatchers: app.coroutines.AppDispatchers,
    @JvmField val sessionRepository: FirebaseSync,
    @JvmField val context: Context,
) {
    val productsState = MutableStateFlow<PersistentMap<PurchaseProductType, List<ProductResponse>>?>(null)

    /** The loaded products; collecting waits for the first load. */
    val products: Flow<PersistentMap<PurchaseProductType, List<ProductResponse>>?> = productsState.filterNotNull()

    suspend fun loadProducts() = ProductLoader(this).load()

    /** Loads the products (again), half a second later. */
    suspend fun fetch() = PurchaseRefreshDelay(this).run()
}

/** Another name of the store's products (see StoreRepository). */
open class ProductRetriever(
    purchaseRepository: PurchaseRepository,
    billingRepository: BillingRepository,
    appDispatchers: app.coroutines.AppDispatchers,
    sessionRepository: FirebaseSync,
    context: Context,
) : StoreRepository(purchaseRepository, billingRepository, appDispatchers, sessionRepository, context)
