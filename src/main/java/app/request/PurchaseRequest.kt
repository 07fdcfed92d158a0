package app.request

import android.content.Context
import app.preview.VideoPreview
import com.pelvovo.tik.tok.followers.likes.R
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse

/**
 * Asks the user to confirm buying product for the video; the launcher answers with a
 * PurchaseDialogResult.
 */
data class PurchaseRequest(val video: VideoPreview, val product: ProductResponse) {
    /** "100 likes for @user's video, 50 coins" (or the Play price). */
    fun describe(context: Context): String {
        val price = product.coinsPrice?.let { context.getString(R.string.store_price_coins, it) } ?: product.price.orEmpty()
        return context.getString(R.string.purchase_dialog_video, product.count, video.author.uniqueId ?: video.author.nickname ?: "", price)
    }
}
