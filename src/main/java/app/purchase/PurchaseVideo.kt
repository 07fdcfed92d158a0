package app.purchase

import android.content.Context
import app.billing.BillingViewModel
import app.ui.launcher.Launcher
import app.video.VideoItem
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse
import ui.widgets.UiState

/**
 * Places the order of product for the video, once the user confirmed it: paid in coins when the
 * product has a coin price (an insufficient balance shows its message), else through Play Billing.
 */
internal suspend fun BillingViewModel.purchaseVideo(
    context: Context,
    host: UiState,
    product: ProductResponse,
    launcher: Launcher,
    post: VideoItem,
    userId: String,
) {
    handleCoinPurchase(context, host, product, launcher, false) {
        getBillingClient().queueCoins(
            z6.TikTokVideo(post.id, z6.TikTokVideo.Thumbnail(post.media.cover), z6.TikTokVideo.Author(post.author.uniqueId)),
            userId, product, "",
        )
    }
}
