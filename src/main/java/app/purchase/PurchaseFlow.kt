/*
 * Runs a Compose purchase screen in one of two input modes chosen by variant, and both modes end
 * in the same confirm-then-buy step. Variant 0 collects a pasted URL, checks it and loads its
 * post. Any other value lists the signed-in user's videos and submits the one tapped.
 * purchaseProduct then finds the Likes product whose docId equals productId, shows a confirmation
 * dialog through the launcher and buys only on confirmation. The getter overrides hand the
 * constructor's dependencies to BillingViewModel.
 */
package app.purchase

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.collectAsLazyPagingItems
import app.billing.BillingViewModel
import g6.PurchaseRepository
import app.billing2.BillingRepository
import app.billing2.ProductRetriever
import app.billing2.UserProfileFlow
import app.common.LocalUiState
import app.common.LocalUser
import app.feed.video.FeedRepository
import app.history.HistoryStack
import app.history.ScreenState
import app.preview.PreviewAuthor
import app.preview.PreviewMedia
import app.preview.PreviewStats
import app.preview.VideoPreview
import app.request.PurchaseRequest
import app.result.PurchaseDialogResult
import app.ui.launcher.Launcher
import app.ui.launcher.LocalLauncher
import app.video.ProductCategory
import app.video.VideoItem
import app.video.toVideoItem
import app.videos.VideoListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.widgets.UiState

class PurchaseFlow(
	val navigator: HistoryStack,
	val productId: String,
	val feedRepository: FeedRepository,
	val productRetriever: ProductRetriever,
	val userCoins: UserProfileFlow,
	val billingRepository: PurchaseRepository,
	val billingDataSource: BillingRepository,
	val variant: Int
) : BillingViewModel() {

	@Composable
	override fun rememberState(): ScreenState {
		return when (variant) {
			0 -> {
				val user = LocalUser.current
				val context = LocalContext.current
				val uiState = LocalUiState.current
				val launcher = LocalLauncher.current
				val scope = rememberCoroutineScope()
				// rememberSaveable keeps the typed URL across configuration changes, and it starts
				// as an empty string.
				val urlState = rememberSaveable { mutableStateOf("") }
				val value = urlState.value
				UrlInputState(value) { url: String ->
					urlState.value = url
					// Each submission stores the URL, then checks it and loads its post in a
					// coroutine tied to this composition. A found post is bought with the user id,
					// or with an empty string when no user is signed in.
					scope.launch {
						ValidateUrlContinuation(this@PurchaseFlow, this, url, context, launcher, uiState) { post ->
							purchaseProduct(this@PurchaseFlow, context, launcher, post.toVideoItem(), user?.userId ?: "", uiState)
						}
					}
				}
			}
			else -> {
				val user = LocalUser.current
				val scope = rememberCoroutineScope()
				val launcher = LocalLauncher.current
				val currentUser = LocalUser.current
				val context = LocalContext.current
				val uiState = LocalUiState.current
				// This is rebuilt only when the current user changes. With no user or no username,
				// the list is an empty flow.
				val videosFlow = remember(currentUser) {
					currentUser?.username?.let { feedRepository.userVideos(it) } ?: emptyFlow()
				}
				// The product list starts loading once per composition, and each tap awaits its
				// first emission before submitting the video.
				val productsLoad = remember { scope.async { productRetriever.products.first() } }
				val videos = videosFlow.collectAsLazyPagingItems()
				VideoListState(videos) { video: VideoItem ->
					scope.launch {
						productsLoad.await()
						SubmitPurchaseContinuation(this@PurchaseFlow, context, launcher, user, uiState, video)
					}
				}
			}
		}
	}

	/**
	 * GlobalScope is not bound to any lifecycle, so coroutines started on it can outlive this
	 * screen.
	 */
	override fun getScope(): CoroutineScope = GlobalScope

	/**
	 * The getters are crossed by type: this one returns the BillingRepository field, and
	 * getBillingClient returns the PurchaseRepository field.
	 */
	override fun getPurchaseRepository() = billingDataSource

	override fun getBillingClient() = billingRepository

	override fun getSettings() = navigator

	override fun getCoinBalance() = userCoins

	companion object {
		// Finds the Likes product for this screen and asks the user to confirm it before ordering.
		suspend fun purchaseProduct(billingFlow: PurchaseFlow, context: Context, launcher: Launcher, post: VideoItem, userId: String, navigator: UiState) {
			// Each of these three lookups returns silently if something is missing: no products
			// have been emitted, there is no Likes category, or no Likes product has a docId equal
			// to productId.
			val products = billingFlow.productRetriever.products.first() ?: return
			val likes = products[ProductCategory.Likes] ?: return
			val product = likes.firstOrNull { it.docId == billingFlow.productId } ?: return
			val author = post.author
			// The video's id, stats, media and author fields are copied into the preview that the
			// dialog shows.
			val preview = VideoPreview(
				post.id,
				PreviewStats(post.stats.viewCount, post.stats.likeCount),
				PreviewMedia(post.media.cover, post.media.playUrl),
				PreviewAuthor(
					author.id,
					author.uniqueId,
					author.nickname,
					author.avatarThumb,
					author.avatarMedium,
					author.verified,
					author.signature,
					author.secUid,
					author.privateAccount,
					author.avatarLarger,
					author.region,
					author.openFavorite
				)
			)
			// This suspends until the dialog closes. Only Confirmed starts purchaseVideo, and
			// Dismissed does nothing.
			when (launcher.launch(PurchaseRequest(preview, product))) {
				PurchaseDialogResult.Confirmed -> billingFlow.purchaseVideo(context, navigator, product, launcher, post, userId)
				PurchaseDialogResult.Dismissed -> Unit
			}
		}
	}
}
