package model

import java.util.Date

/** One entry of the user's coin history (`archive`). */
interface ArchiveOrder {
    val docId: String
    val userUniqueId: String?
    val postVideoId: String?
    val type: ArchiveOrderType?
    val time: Date?
    val secId: String?
    val count: Int?
}
