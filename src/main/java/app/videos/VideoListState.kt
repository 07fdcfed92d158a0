package app.videos

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.feed.video.AddVideoEvent
import app.feed.video.ChooseVideoState
import app.feed.video.VideoBackEvent
import app.feed.video.VideoClickedEvent
import app.video.VideoItem
import app.video.toVideoItem

/**
 * The choose-video screen's state: the user's videos as they page in, and its events: a tapped
 * video goes to onClick, Back is the activity's back press, AddVideo opens the add-video screen.
 */
@Composable
fun VideoListState(videos: Q1.c_2<*>, onAddVideo: (() -> Unit)? = null, onClick: (VideoItem) -> Unit): ChooseVideoState {
    val context = LocalContext.current
    // Without onAddVideo, the add-video screen opens for the same product as the purchase flow composing this.
    val flow = app.cache.BaseViewModel.composing as? app.purchase.PurchaseFlow
    val addVideo = onAddVideo ?: { flow?.let { it.navigator.push(app.navigation.screens.AddVideoScreen(it.productId)) } }
    return ChooseVideoState(videos) { event ->
        when (event) {
            is VideoClickedEvent -> onClick(event.post.toVideoItem())
            AddVideoEvent.INSTANCE -> addVideo()
            VideoBackEvent.INSTANCE -> (context as? androidx.activity.OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.onBackPressed()
        }
        Unit
    }
}
