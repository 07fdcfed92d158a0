package app.billing2

import T2.k_2
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType as ProductType

/**
 * Loads the products, fills in the price from the Play product details,
 * sorts and groups them by type and appends the coin products to every
 * other group. If billing is not connected yet, it waits for the
 * connection and loads again.
 */
class ProductLoader(private val repository: StoreRepository) {

    suspend fun load() {
        val list = repository.purchaseRepository.fetchProducts()
        val productIds = list.mapNotNullTo(ArrayList<String>()) { it.productId }
        // When not connected, this suspends until the collector reloads on connection and cancels
        // the scope; this pass then does no more.
        if (!repository.billingRepository.connectionStateFlow.value) {
            coroutineScope {
                ConnectionStateLauncher(repository, this).run()
            }
            return
        }
        val products2 = repository.billingRepository.queryProductDetails(productIds)
        val products3 = list.map { product ->
            if (product.productId == null) return@map product
            val productId = product.productId
            // Products without matching Play details keep their stored price.
            val details: k_2? = products2?.find { it.c == productId }
            if (details == null) return@map product
            // Throws if the matched details hold no price entry.
            val productDetails = details.a()!!
            product.copy(price = productDetails.a())
        }
        // Sorting by type, then id, then price leaves each group ordered by id.
        val grouped = products3
            .sortedWith(compareBy<ProductResponse>({ it.type }, { it.productId }, { it.price }))
            .groupBy { it.type }
            .toMutableMap()
        // Coin products leave their own group and are appended to every other group; if coins are
        // the only type, the result is empty.
        val coins = grouped[ProductType.Coins]
        if (coins != null) {
            grouped.remove(ProductType.Coins)
            for (entry in grouped.entries) {
                grouped[entry.key] = entry.value + coins
            }
        }
        repository.productsState.update {
            grouped.toPersistentMap()
        }
    }
}
