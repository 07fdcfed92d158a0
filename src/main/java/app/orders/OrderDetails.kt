package app.orders

import z6.TikTokUser
import z6.TikTokVideo

/** What an order is placed for: an account (followers) or one of its videos (likes). */
sealed interface OrderDetails {
    data class Account(val user: TikTokUser) : OrderDetails

    data class Video(val video: TikTokVideo, val secId: String) : OrderDetails
}
