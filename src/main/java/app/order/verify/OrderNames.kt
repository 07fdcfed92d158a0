package app.order.verify

import app.purchase.model.OrderAccountInfo
import feed.models.PostStatsResponse

// Names the order code reads on the handled-ids lists and the post counts.
internal val OrderAccountInfo.docIds: List<String> get() = archiveIds
internal val OrderAccountInfo.userUniqueIds: List<String> get() = archiveUserUniqueId
internal val OrderAccountInfo.postVideoIds: List<String> get() = archivePostVideoId

internal fun OrderAccountInfo.withArchiveIds(ids: List<String>): OrderAccountInfo =
    OrderAccountInfo.withArchiveIds(this, ArrayList(ids))

/** A post's like count (TikTok's "diggCount"). */
internal val PostStatsResponse.likeCount: Long get() = diggCount

/** The videos of a list page. */
internal val feed.models.SimpleData.items: List<feed.models.SimplePostResponse> get() = videos

// The order check's outcomes as the Home screen's messages: a success resets the retry count.
internal fun app.ui.order.NotificationLauncher.onSuccess() = resetAndShowMessage()

internal fun app.ui.order.NotificationLauncher.onFailure() = showRetryMessage()

internal fun app.ui.order.NotificationLauncher.onError(cause: Throwable) = showRetryMessage()
