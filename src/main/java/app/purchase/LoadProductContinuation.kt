/*
 * Fetches the video for a URL through the flow's feed repository, then passes the result, which
 * may be null, to ProductResultContinuation in a new coroutine.
 */
package app.purchase

import android.content.Context
import feed.models.PostResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.widgets.UiState

suspend fun LoadProductContinuation(flow: PurchaseFlow, videoUrl: String, scope: CoroutineScope, navigator: UiState, context: Context, onResult: suspend (PostResponse) -> Unit) {
	val product = flow.feedRepository.fetchVideo(videoUrl)
	scope.launch {
		ProductResultContinuation(product, flow, navigator, context, onResult)
	}
}
