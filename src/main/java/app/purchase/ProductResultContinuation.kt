/*
 * Routes a fetched post: a null post shows an error message through the flow, and any other post
 * goes to the caller's callback.
 */
package app.purchase

import android.content.Context
import feed.models.PostResponse
import com.pelvovo.tik.tok.followers.likes.R
import ui.widgets.UiState

suspend fun ProductResultContinuation(
	product: PostResponse?,
	flow: PurchaseFlow,
	navigator: UiState,
	context: Context,
	onResult: suspend (PostResponse) -> Unit
) {
	if (product == null) {
		val string = context.getString(R.string.account_update_video_analysis)
		flow.showMessage(navigator, string)
	} else {
		onResult(product)
	}
}
