package app.video

import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import feed.models.PostResponse

/** The store's product groups under the name the purchase flow uses. */
typealias ProductCategory = PurchaseProductType

/** One of the user's TikTok videos (the choose-video list), or a video fetched by its URL. */
data class VideoItem(val id: String, val stats: Stats, val media: Media, val author: Author) {
    data class Stats(val viewCount: Long, val likeCount: Long)

    data class Media(val cover: String?, val playUrl: String?)

    data class Author(
        val id: String?,
        val uniqueId: String?,
        val nickname: String?,
        val avatarThumb: String?,
        val avatarMedium: String?,
        val verified: Boolean?,
        val signature: String?,
        val secUid: String?,
        val privateAccount: Boolean?,
        val avatarLarger: String?,
        val region: String?,
        val openFavorite: Boolean?,
    )
}

/** The video behind a TikTok page read by URL, as a VideoItem. */
fun PostResponse.toVideoItem(): VideoItem {
    val user = author
    return VideoItem(
        videoId,
        VideoItem.Stats(0L, stats.diggCount),
        VideoItem.Media(video.cover, null),
        VideoItem.Author(
            user.userId, user.uniqueId, user.nickname, user.avatarThumb, user.avatarMedium, user.verified,
            user.signature, user.secUid, user.privateAccount, user.avatarLarger, user.region, null,
        ),
    )
}

/** A video of the user's video list, as a VideoItem. */
fun feed.models.SimplePostResponse.toVideoItem(): VideoItem = VideoItem(
    videoId,
    VideoItem.Stats(0L, diggCount),
    VideoItem.Media(cover, null),
    VideoItem.Author(author.id, author.uniqueId, author.nickname, author.avatar, author.avatar, null, null, null, null, author.avatar, null, null),
)
