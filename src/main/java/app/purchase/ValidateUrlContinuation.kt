/*
 * Checks a typed URL and, if it passes, loads its post while a loading indicator shows. A failed
 * check shows one of two messages instead, and nothing is loaded.
 */
package app.purchase

import android.content.Context
import android.util.Patterns
import feed.models.PostResponse
import app.ui.launcher.Launcher
import app.ui.launcher.withLoading
import com.pelvovo.tik.tok.followers.likes.R
import kotlinx.coroutines.CoroutineScope
import ui.widgets.UiState

suspend fun ValidateUrlContinuation(
	state: PurchaseFlow,
	state2: CoroutineScope,
	urlText: String,
	context: Context,
	scope: Launcher,
	state3: UiState,
	onResult: suspend (PostResponse) -> Unit
) {
	val isValidUrl = Patterns.WEB_URL.matcher(urlText).matches()
	// Text that is not a web URL gets the first message, and a URL without "tiktok.com" gets the
	// second. A URL containing it yields null and goes on to loading.
	val urlError = when {
		isValidUrl.not() -> context.getString(R.string.account_remove_verification)
		urlText.contains("tiktok.com") -> null
		else -> context.getString(R.string.account_register_search)
	}
	if (urlError != null) {
		state.showMessage(state3, urlError)
	}
	if (urlError == null) {
		withLoading(scope) {
			LoadProductContinuation(state, urlText, state2, state3, context, onResult)
		}
	}
}
