package com.pelvovo.tik.tok.followers.likes.data.billing.models

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.PropertyName
import com.pelvovo.tik.tok.followers.likes.domain.models.ProductInfo
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import kotlinx.serialization.Serializable

/**
 * Every property has a default, giving the no-argument constructor Firestore needs to map
 * documents; docId is filled from the document ID.
 */
@Serializable
data class ProductResponse(
    @DocumentId
    @PropertyName("docId")
    override val docId: String = "",
    @PropertyName("coinsPrice")
    override val coinsPrice: Int? = null,
    @PropertyName("price")
    override val price: String? = null,
    @PropertyName("productId")
    override val productId: String? = null,
    @PropertyName("count")
    override val count: Int = 0,
    @PropertyName("active")
    override val active: Boolean = true, // Default to true if not provided
    @PropertyName("type")
    override val type: PurchaseProductType = PurchaseProductType.Likes // Default type
) : ProductInfo {
    /**
     * A coin price of zero still counts as coin-payable; only a missing coin price does not.
     */
    val coinsPayable: Boolean
        get() = coinsPrice != null
}
