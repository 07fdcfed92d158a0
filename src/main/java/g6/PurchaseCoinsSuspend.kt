/*
 * Waits two seconds, then calls purchaseCoins with the product's docId and token, returning true
 * only on a Boolean true result.
 */
package g6

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

suspend fun PurchaseRepository.purchaseCoinsSuspend(
    product: ProductResponse,
    purchaseToken: String?
): Boolean {
    delay(2_000L)
    val function = functions.b("purchaseCoins")
    // A null purchaseToken throws NullPointerException before any call is made.
    val result = function.k(
        mapOf("productId" to product.docId, "purchaseToken" to purchaseToken!!)
    ).await()
    return (result?.a as? Boolean) == true
}
