package z6

/** The TikTok account an order of followers is placed for. */
interface TikTokUser {
    val avatarUrl: String?
    val uniqueId: String?
    val secId: String?
}
