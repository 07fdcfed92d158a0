package z6

/** The TikTok video an order of likes is placed for. */
data class TikTokVideo(val id: String, val thumbnail: Thumbnail, val author: Author) {
    data class Thumbnail(val url: String?)

    data class Author(val uniqueId: String?)
}
