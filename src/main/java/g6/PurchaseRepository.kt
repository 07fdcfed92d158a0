/*
 * Connects product listing, the store purchase flow and order placement for a signed-in account or
 * a video. Products are read from Firestore, and launchPurchaseFlow opens the billing flow for one
 * of them. A paid purchase or a coin payment is then turned into an order by calling server
 * functions through functions on the IO dispatcher. Two paged flows of 20 items differ only in the
 * g_2 selector.
 */
package g6

import O5.AppDispatchers
import P1.A0_2
import P1.W_2
import P1.z0_2
import android.app.Activity
import app.auth.FirebaseSync
import com.google.firebase.firestore.FirebaseFirestore
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import app.billing2.BillingRepository
import h6.UserArchiveSource
import h6.UserOrdersSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import z6.TikTokUser
import z6.TikTokVideo

open class PurchaseRepository(
    val firestore: FirebaseFirestore,
    val functions: a5.e_2,
    val appDispatchers: AppDispatchers,
    val userArchiveSource: UserArchiveSource,
    val userOrdersSource: UserOrdersSource,
    val billingDataSource: BillingRepository,
    val authRepository: FirebaseSync,
    val json: O8.c_2,
) {
    /**
     * This is built the same way as archiveFlow, but g_2 is given selector 0 here instead of 1.
     */
    val pagedFlow =
        W_2(z0_2(g_2(this, 0), null), null, A0_2(20, 0, 58)).f

    /**
     * The addOrder call runs on the IO dispatcher and yields true only when the function answers
     * with a Boolean true. A null result or a non-Boolean result gives false, and any exception is
     * rethrown to the caller.
     */
    internal suspend fun purchaseCoins(
        userInfo: TikTokUser,
        product: ProductResponse,
        purchaseToken: String
    ): Boolean {
        return withContext(appDispatchers.io) {
            try {
                // The order's link is built from the user's uniqueId, and the avatar serves as its
                // image.
                functions.b("addOrder").k(
                    mapOf(
                        "productId" to product.docId,
                        "image" to userInfo.avatarUrl,
                        "url" to "https://www.tiktok.com/@${userInfo.uniqueId}",
                        "userUniqueId" to userInfo.uniqueId,
                        "purchaseToken" to purchaseToken,
                        "secId" to userInfo.secId,
                    )
                ).await()?.a as? Boolean == true
            } catch (e: Exception) {
                q9.a_2.a.javaClass
                p.p0_2.p()

                throw e
            }
        }
    }

    /**
     * This places the same addOrder call as purchaseCoins, but for a video. The link carries the
     * author's uniqueId and the video id, and secId comes from the caller rather than from the
     * video.
     */
    internal suspend fun queueCoins(
        video: TikTokVideo,
        secId: String,
        product: ProductResponse,
        purchaseToken: String
    ): Boolean {
        return withContext(appDispatchers.io) {
            try {
                functions.b("addOrder").k(
                    mapOf(
                        "productId" to product.docId,
                        "image" to video.thumbnail.url,
                        "url" to "https://www.tiktok.com/@${video.author.uniqueId}/video/${video.id}",
                        "postVideoId" to video.id,
                        "purchaseToken" to purchaseToken,
                        "secId" to secId,
                    )
                ).await()?.a as? Boolean == true
            } catch (e: Exception) {
                q9.a_2.a.javaClass
                p.p0_2.p()

                throw e
            }
        }
    }

    /**
     * Reads the products collection, queried on its active field, and maps each document to
     * ProductResponse.
     */
    suspend fun fetchProducts(): List<ProductResponse> {
        return withContext(appDispatchers.io) {
            firestore.a("products").f(true, "active").b().await()
                .f(ProductResponse::class.java)
        }
    }

    /**
     * The state is set to pending first. If no product details have c equal to productId, the !!
     * throws, the catch sets PurchaseFailed, and the method returns false.
     */
    fun launchPurchaseFlow(activity: Activity, productId: String?): Boolean {
        val billing = billingDataSource
        var launched = false
        try {
            billing.setState(app.purchase.model.PurchasePending)
            val paramsBuilder = T2.c_2.a()
            val productDetails = billing.productDetails?.firstOrNull { it.c == productId }
            paramsBuilder.S(productDetails!!)
            val paramsList = w5.u_2.I(paramsBuilder.n())
            val flowBuilder = T2.f_2.a()
            flowBuilder.T(paramsList)
            val flowParams = flowBuilder.o()
            // Only a result code of 0 counts as launched. Any other code returns false and leaves
            // the pending state in place.
            if (billing.billingClient.b(activity, flowParams).a == 0) {
                launched = true
            }
        } catch (e: Exception) {
            billing.setState(app.purchase.model.PurchaseFailed)
            q9.a_2.a.javaClass
            p.p0_2.p()
        }
        return launched
    }

    // Members the billing code uses, written from its calls.
    /** The coin history, 20 a page. */
    val archiveFlow = W_2(z0_2(g_2(this, 1), null), null, A0_2(20, 0, 58)).f

    /** Pays for [product] with coins (no purchase token) and places the order for [order]. */
    suspend fun placeOrder(order: app.orders.OrderDetails, product: ProductResponse): Boolean = when (order) {
        is app.orders.OrderDetails.Account -> purchaseCoins(order.user, product, "")
        is app.orders.OrderDetails.Video -> queueCoins(order.video, order.secId, product, "")
    }

    /** Uses a paid Play purchase: a coin pack adds its coins, any other product places its order for the active account. */
    suspend fun consumeProduct(product: ProductResponse, purchaseToken: String): Boolean {
        // Coin packs take the purchaseCoinsSuspend path, which includes its two-second wait.
        if (product.type == com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType.Coins) {
            return purchaseCoinsSuspend(product, purchaseToken)
        }
        // Only the first value from observeProfiles is used, and a null profile returns false
        // without placing an order.
        val account = authRepository.profileRepository.observeProfiles().first() ?: return false
        // The real purchase token is passed here, whereas placeOrder passes an empty one.
        return purchaseCoins(account, product, purchaseToken)
    }
}
