/*
 * Data classes holding the video a purchase dialog describes, with value equality from the data
 * class. All author fields are nullable, and the dialog text falls back from uniqueId to nickname
 * to an empty string.
 */
package app.preview

/** The video a purchase is for, as the purchase dialog shows it. */
data class VideoPreview(val id: String, val stats: PreviewStats, val media: PreviewMedia, val author: PreviewAuthor)

data class PreviewStats(val viewCount: Long, val likeCount: Long)

data class PreviewMedia(val cover: String?, val playUrl: String?)

data class PreviewAuthor(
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
