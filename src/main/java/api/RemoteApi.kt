package api

import app.net.TikTokPages
import feed.models.SimplePostResultResponse
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/** The app's remote reads over Ktor: a TikTok account's video list, a page at a time. */
class RemoteApi(
    private val ktorClient: q7.e_2,
    @JvmField val functions: a5.e_2?,
    @JvmField val json: Any?,
) {
    /** [count] videos of [uniqueId] after [cursor] (null: the newest); null when the list cannot be read. */
    suspend fun fetchPosts(uniqueId: String, count: Int, cursor: String?): SimplePostResultResponse? {
        val answer = ktorClient.a.get(TikTokPages.videosUrl(uniqueId, count, cursor))
        if (answer.status.value !in 200..299) return null
        return TikTokPages.videos(answer.bodyAsText())?.let { SimplePostResultResponse(1, it) }
    }
}
