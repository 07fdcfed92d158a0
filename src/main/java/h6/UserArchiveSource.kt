package h6

import app.auth.FirebaseSync
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.pelvovo.tik.tok.followers.likes.data.billing.models.ArchiveOrderResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/** The coin history: the actions the active account was paid for (`orderAccounts` by secId), a page at a time. */
open class UserArchiveSource(
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val sessionRepository: FirebaseSync,
) : paging.PagingSource() {
    /** One page after [after] (null: the first); the last document is the next page's key. */
    suspend fun loadPage(after: DocumentSnapshot?, size: Int): Pair<List<ArchiveOrderResponse>, DocumentSnapshot?> {
        val secId = sessionRepository.profileRepository.observeProfiles().first()?.secId
            ?: return emptyList<ArchiveOrderResponse>() to null
        var query = firestore.collection("orderAccounts").whereEqualTo("secId", secId).limit(size.toLong())
        if (after != null) query = query.startAfter(after)
        val snapshot = query.get().await()
        val next = if (snapshot.size() < size) null else snapshot.documents.lastOrNull()
        return snapshot.toObjects(ArchiveOrderResponse::class.java) to next
    }

    /** A page for the pager: the key is the last document of the page before. */
    override suspend fun load(params: P1.N0_2): Any = try {
        val (items, next) = loadPage(params.a() as DocumentSnapshot?, params.a)
        P1.P0_2(items, next, Int.MIN_VALUE, Int.MIN_VALUE)
    } catch (e: Exception) {
        P1.O0_2(e)
    }
}
