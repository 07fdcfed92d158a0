/*
 * Submits a tapped video to PurchaseFlow.purchaseProduct, using the user's id, or an empty string
 * when there is no user.
 */
package app.purchase

import account.ImageSource
import android.content.Context
import app.ui.launcher.Launcher
import app.video.VideoItem
import ui.widgets.UiState

suspend fun SubmitPurchaseContinuation(flow: PurchaseFlow, context: Context, launcher: Launcher, user: ImageSource?, navigator: UiState, post: VideoItem) {
	val ua = user?.userId ?: ""
	PurchaseFlow.purchaseProduct(flow, context, launcher, post, ua, navigator)
}
