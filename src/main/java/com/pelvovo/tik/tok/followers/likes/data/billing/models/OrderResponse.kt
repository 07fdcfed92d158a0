/*
 * Describes a stored order for Order and converts it to an ArchiveOrderResponse. The conversion
 * keeps docId, userUniqueId and postVideoId, maps type to an ArchiveType and stamps the current
 * time. userId and secId are extra fields outside Order.
 */
package com.pelvovo.tik.tok.followers.likes.data.billing.models

import serialization.DocumentId
import serialization.PropertyName
import java.util.Date
import domain.ArchiveType
import domain.Order
import domain.OrderType

data class OrderResponse(
    @DocumentId
    @PropertyName("docId")
    override val docId: String = "",
    @PropertyName("image")
    override val image: String? = null,
    @PropertyName("productId")
    override val productId: String = "",
    @PropertyName("type")
    override val type: OrderType = OrderType.Likes,
    @PropertyName("url")
    override val url: String = "",
    @PropertyName("userUniqueId")
    override val userUniqueId: String? = null,
    @PropertyName("postVideoId")
    override val postVideoId: String? = null,
    @PropertyName("isCompleted")
    override val isCompleted: Boolean = false,
    @PropertyName("userId")
    val userId: String? = null,
    @PropertyName("actionCount")
    override val actionCount: Long = 0L,
    @PropertyName("currentProgressCount")
    override val currentProgressCount: Long = 0L,
    @PropertyName("createdAt")
    override val createdAt: Date? = null,
    @PropertyName("coinsPrice")
    override val coinsPrice: Long? = null,
    @PropertyName("price")
    override val price: String? = null,
    @PropertyName("secId")
    val secId: String? = null
) : Order {
    /**
     * secId and count stay at their null defaults in the result.
     */
    fun toArchiveOrderResponse(): ArchiveOrderResponse {
        // This when is an expression with no else branch, so it compiles only because OrderType
        // has exactly these two values, and any new value must get a mapping here.
        val archiveType = when (type) {
            OrderType.Followers -> ArchiveType.Follower
            OrderType.Likes -> ArchiveType.Like
        }
        // time is taken when this method runs rather than from createdAt, so each call yields a
        // fresh timestamp.
        return ArchiveOrderResponse(
            docId = docId,
            userUniqueId = userUniqueId,
            postVideoId = postVideoId,
            type = archiveType,
            time = Date(System.currentTimeMillis())
        )
    }
}
