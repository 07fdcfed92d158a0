package app.feed.video

import app.net.TikTokPages
import feed.models.PostResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * TikTok posts: a video page read for its post and counts (the order checks compare the like
 * count before and after), cached per URL until the order queue clears it.
 */
open class FeedRepository(
    @JvmField val preferences: Any?,
    @JvmField val viewModelBinder: Any?,
    @JvmField val appDispatchers: app.coroutines.AppDispatchers,
    @JvmField val json: Any?,
) {
    private val ktorClient by lazy { q7.e_2(null, null) }
    private val client: HttpClient get() = ktorClient.a
    private val remoteApi by lazy { api.RemoteApi(ktorClient, null, json) }

    /** The account's videos (the list's entries), 20 a page, for the paged list. */
    @Suppress("UNCHECKED_CAST")
    fun userVideos(uniqueId: String): kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<feed.models.SimplePostResponse>> =
        P1.W_2(P1.z0_2({ app.order.verify.PageOwner(remoteApi, uniqueId) }, null), null, P1.A0_2(20, 0, 58)).f
            as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<feed.models.SimplePostResponse>>

    /** Posts already read, by URL. */
    val cache: MutableMap<String, PostResponse> = ConcurrentHashMap()

    // The first read of each URL, kept when the cache is cleared (the counts before an action);
    // a read still running is awaited through it.
    private val baselines: MutableMap<String, CompletableDeferred<PostResponse?>> = ConcurrentHashMap()

    /** The post behind an order's URL, or null when the page holds none; read once per URL. */
    suspend fun fetchPost(url: String): PostResponse? {
        cache[url]?.let { return it }
        val baseline = baselines.getOrPut(url) { CompletableDeferred() }
        val post = try {
            fetchVideo(url)
        } catch (e: Throwable) {
            if (!baseline.isCompleted && baselines.remove(url, baseline)) baseline.cancel()
            throw e
        }
        return post.also {
            if (it != null) cache[url] = it
            baseline.complete(it)
        }
    }

    fun baseline(url: String): Deferred<PostResponse?>? = baselines[url]

    /** Reads the post again, past the cache. */
    suspend fun load(url: String): PostResponse? = fetchVideo(url)

    /** Reads a TikTok video page; null when it cannot be read or holds no post. */
    suspend fun fetchVideo(url: String): PostResponse? = withContext(appDispatchers.io) {
        try {
            val page = client.get(TikTokPages.pageUrl(url))
            if (page.status.value in 200..299) TikTokPages.post(page.bodyAsText()) else null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
    }
}
