/*
 * Builds the URLs of TikTok user and video pages and of the video list API, and turns their
 * responses into the app's models. defaultScope cuts the `__DEFAULT_SCOPE__` JSON object out of a
 * page's HTML; userInfo and post read it, and videos parses the list API's JSON body. The private
 * str, bool and long helpers give null for a missing or JSON-null key, so absent fields become
 * null instead of throwing.
 */
package app.net

import app.auth.models.Stats
import app.auth.models.UserInfo
import app.auth.models.UserResponse
import feed.models.Author
import feed.models.PostResponse
import feed.models.PostStatsResponse
import feed.models.SimpleData
import feed.models.SimplePostResponse
import feed.models.Video
import org.json.JSONObject

/**
 * The TikTok pages the app reads: the user and video web pages (their embedded rehydration JSON,
 * `__DEFAULT_SCOPE__`) and the video list API. The hosts come from the system properties
 * `pelvovo.tiktok.url` and `pelvovo.videos.url` (a local server in runs and tests).
 */
object TikTokPages {
    private const val TIKTOK = "https://www.tiktok.com"
    private const val VIDEOS = "https://tikwm.com"

    val tiktokBase: String get() = System.getProperty("pelvovo.tiktok.url") ?: TIKTOK
    val videosBase: String get() = System.getProperty("pelvovo.videos.url") ?: VIDEOS

    fun userUrl(username: String) = "$tiktokBase/@${username.trim().removePrefix("@")}"

    /** An order's or a pasted TikTok URL, pointed at the configured host. */
    fun pageUrl(url: String) = if (url.startsWith(TIKTOK)) tiktokBase + url.removePrefix(TIKTOK) else url

    /**
     * A null cursor is sent as 0: videosUrl("name", 30, null) ends in "&count=30&cursor=0".
     */
    fun videosUrl(uniqueId: String, count: Int, cursor: String?) =
        "$videosBase/api/user/posts?unique_id=$uniqueId&count=$count&cursor=${cursor ?: "0"}"

    /** The `__DEFAULT_SCOPE__` object of a page, or null when the page holds none. */
    fun defaultScope(html: String): JSONObject? {
        val marker = html.indexOf("\"__DEFAULT_SCOPE__\"")
        if (marker < 0) return null
        // Backs up from the key to the nearest preceding '{', the start of the object that holds
        // the key.
        val start = html.lastIndexOf('{', marker)
        var depth = 0
        var inString = false
        var i = start
        // Walks forward counting brace depth, ignoring braces inside JSON strings; when depth
        // returns to 0 the matching '}' is found and that whole substring is parsed.
        while (i < html.length) {
            val c = html[i]
            if (inString) {
                // A backslash skips the next character, so an escaped quote does not end the
                // string.
                if (c == '\\') i++ else if (c == '"') inString = false
            } else when (c) {
                '"' -> inString = true
                '{' -> depth++
                '}' -> if (--depth == 0) return JSONObject(html.substring(start, i + 1)).optJSONObject("__DEFAULT_SCOPE__")
            }
            i++
        }
        return null
    }

    /** `webapp.user-detail` → `userInfo`: the user and stats, or null for an unknown user. */
    fun userInfo(html: String): UserInfo? {
        val info = defaultScope(html)?.optJSONObject("webapp.user-detail")?.optJSONObject("userInfo") ?: return null
        val user = info.optJSONObject("user") ?: return null
        // optString gives an empty string for a missing key, so a user without uniqueId counts as
        // no user.
        if (user.optString("uniqueId").isEmpty()) return null
        return UserInfo(stats(info.optJSONObject("stats")), user(user))
    }

    /** `webapp.video-detail` → `itemInfo` → `itemStruct`: the post, or null. */
    fun post(html: String): PostResponse? {
        val item = defaultScope(html)?.optJSONObject("webapp.video-detail")?.optJSONObject("itemInfo")
            ?.optJSONObject("itemStruct") ?: return null
        // Missing stats or video objects become empty ones, so their counts read 0 and their URLs
        // null.
        val stats = item.optJSONObject("stats") ?: JSONObject()
        val video = item.optJSONObject("video") ?: JSONObject()
        return PostResponse(
            15,
            item.optString("id"),
            PostStatsResponse(3, stats.optLong("commentCount"), stats.optLong("diggCount")),
            Video(3, video.str("cover"), video.str("dynamicCover")),
            user(item.optJSONObject("author") ?: JSONObject()),
        )
    }

    /** The video list answer: `data` → videos, hasMore, cursor. */
    fun videos(body: String): SimpleData? {
        // A body that is not a JSON object makes the JSONObject constructor throw; a missing data
        // object gives null.
        val data = JSONObject(body).optJSONObject("data") ?: return null
        val list = data.optJSONArray("videos")
        val videos = ArrayList<SimplePostResponse>()
        // A missing videos array yields an empty list; getJSONObject throws if an element is not
        // an object.
        if (list != null) for (i in 0 until list.length()) {
            val v = list.getJSONObject(i)
            val a = v.optJSONObject("author") ?: JSONObject()
            videos += SimplePostResponse(
                31, v.optString("video_id"), v.optString("cover"), v.optLong("digg_count"), v.optLong("comment_count"),
                Author(15, a.str("id"), a.str("unique_id"), a.str("nickname"), a.str("avatar")),
            )
        }
        return SimpleData(7, videos, data.optBoolean("hasMore"), data.optString("cursor"))
    }

    private fun user(o: JSONObject) = UserResponse(
        4095, o.str("avatarLarger"), o.str("avatarMedium"), o.str("avatarThumb"), o.str("id"), o.str("nickname"),
        o.bool("privateAccount"), o.str("region"), o.str("secUid"), o.bool("secret"), o.str("signature"),
        o.str("uniqueId"), o.bool("verified"),
    )

    private fun stats(o: JSONObject?): Stats {
        if (o == null) return Stats()
        return Stats(
            127, o.long("diggCount"), o.long("followerCount"), o.long("followingCount"), o.long("friendCount"),
            o.long("heart"), o.long("heartCount"), o.long("videoCount"),
        )
    }

    private fun JSONObject.str(k: String): String? = if (has(k) && !isNull(k)) getString(k) else null
    private fun JSONObject.bool(k: String): Boolean? = if (has(k) && !isNull(k)) getBoolean(k) else null
    private fun JSONObject.long(k: String): Long? = if (has(k) && !isNull(k)) getLong(k) else null
}
