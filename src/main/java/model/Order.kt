package model

import com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType
import java.util.Date

/** An order of followers or likes, as Firestore's `orders` documents hold it. */
interface Order {
    val docId: String
    val image: String?
    val productId: String
    val type: OrderType
    val url: String
    val userUniqueId: String?
    val postVideoId: String?
    val isCompleted: Boolean
    val actionCount: Long
    val currentProgressCount: Long
    val createdAt: Date?
    val coinsPrice: Long?
    val price: String?
}
